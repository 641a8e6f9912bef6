/*
 * Composable lambda that stores a mode and an action, and h branches on the mode. Mode 0, set by
 * the one-argument constructor, draws u2.v1_2.d with AppScreensKt.contentLambda9 and the action,
 * but only when the action is non-null. Any other mode passes the action to
 * AppScreensKt.AddKeyButton.
 */
package app.payment;

public final class ActionSlot implements mb.p_2 {
    public final int mode;
    public final mb.a_2 action;

    // Always selects the second branch, whatever the first argument.
    public ActionSlot(int variant, mb.a_2 action) {
        this.mode = 1;
        this.action = action;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    mb.a_2 supplier = this.action;
                    // The null branch still calls X with its own constant, so both paths reach the
                    // shared p(false).
                    if (supplier != null) {
                        composer.X(-111986675);
                        u2.v1_2.d(1572864, AppScreensKt.contentLambda9, supplier, null, null, null, composer, false);
                    } else {
                        composer.X(-121219064);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y2.c0_2 composer = (y2.c0_2) p0;
                // p1 is not read in this branch. The third AddKeyButton argument comes from
                // y2.n_2.A(1).
                int dirty = y2.n_2.A(1);
                AppScreensKt.AddKeyButton(this.action, composer, dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionSlot(mb.a_2 action) {
        this.mode = 0;
        this.action = action;
    }
}
