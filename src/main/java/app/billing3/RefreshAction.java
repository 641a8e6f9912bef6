/*
 * Calls AppScreensKt.refresh with the captured repository, id, router and loading state. Both kind
 * values take the same call, so kind does not change the result.
 */
package app.billing3;

import app.data.UpdateState;

public final class RefreshAction implements mb.a_2 {
    public final UpdateState repository;
    public final String id;
    public final c7.y_2 router;
    public final y2.s0_2 loading;
    public final int kind;

    public RefreshAction(UpdateState repository, String id, c7.y_2 router, y2.s0_2 loading, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.id = id;
        this.router = router;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppScreensKt.refresh(this.repository, this.id, this.router, this.loading);
                break;
            default:
                AppScreensKt.refresh(this.repository, this.id, this.router, this.loading);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
