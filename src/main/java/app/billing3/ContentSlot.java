/*
 * Two-argument callback whose behaviour is picked by the constructor. The one-argument constructor
 * sets variant 0, which emits a text button wired to the action only when that action is non-null.
 * The two-argument constructor sets variant 1, which hands the action to
 * AppScreensKt.showAddKeyButton. Both paths return Unit.
 */
package app.billing3;

public final class ContentSlot implements mb.p_2 {
    public final int variant;
    public final mb.a_2 $onClick;

    // Always builds the add-key button variant; the int only selects this constructor
    public ContentSlot(int i, mb.a_2 action) {
        this.variant = 1;
        this.$onClick = action;
    }

    @Override
    public final Object h(Object composerObj, Object obj) {
        switch (this.variant) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) composerObj;
                int changed = (Integer) obj;
                // The second argument to O is false only when the low two bits of changed equal 2
                // (for example changed = 2 or 6); in that case R runs and no button is considered.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    mb.a_2 action = $onClick;
                    // A null action emits no button; only the X call with the other key runs
                    // before p closes the branch.
                    if (action != null) {
                        composer.X(-111986675);
                        u2.u1_2.d(1572864, AppScreensKt.textButtonContent, action, null, null, null, composer, false);
                    } else {
                        composer.X(-120350072);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y2.c0_2 composer = (y2.c0_2) composerObj;
                ((Integer) obj).getClass();
                // The caller's changed value is unboxed and then discarded; y2.n_2.A(1) supplies
                // the value passed on instead.
                int changed = y2.n_2.A(1);
                AppScreensKt.showAddKeyButton($onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ContentSlot(mb.a_2 action) {
        this.variant = 0;
        this.$onClick = action;
    }
}
