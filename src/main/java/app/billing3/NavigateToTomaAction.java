/*
 * Navigation callback for a WaterConnection. Kind 0 routes to toma/{id}. Any other kind routes to
 * that connection's pagar path, with its debt as the adeudo value.
 */
package app.billing3;

import app.billing2.WaterConnection;

public final class NavigateToTomaAction implements mb.a_2 {
    public final WaterConnection item;
    public final c7.y_2 router;
    public final int kind;

    public NavigateToTomaAction(c7.y_2 router, WaterConnection item, int kind) {
        this.kind = kind;
        this.router = router;
        this.item = item;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            case 0:
                str = "toma/" + this.item.id;
                c7.y_2.a(this.router, str);
                break;
            default:
                WaterConnection connection = this.item;
                int id = connection.id;
                Integer debt = connection.debt;
                // A null debt is sent as 0. For example, id 7 with no debt yields
                // toma/7/pagar?adeudo=0, and with debt 1500 it yields toma/7/pagar?adeudo=1500.
                str = "toma/" + id + "/pagar?adeudo=" + (debt != null ? debt.intValue() : 0);
                c7.y_2.a(this.router, str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
