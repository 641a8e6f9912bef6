/*
 * Navigation callback that routes to predio/{id} for the captured PropertyShort. Both kind values
 * build the same path; for example, id 12 yields predio/12.
 */
package app.billing3;

import app.billing2.PropertyShort;

public final class NavigatePredioAction implements mb.a_2 {
    public final PropertyShort item;
    public final c7.y_2 router;
    public final int kind;

    public NavigatePredioAction(c7.y_2 router, PropertyShort item, int kind) {
        this.kind = kind;
        this.router = router;
        this.item = item;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            case 0:
                str = "predio/" + this.item.id;
                c7.y_2.a(this.router, str);
                break;
            default:
                str = "predio/" + this.item.id;
                c7.y_2.a(this.router, str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
