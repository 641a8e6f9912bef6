/*
 * Content body that shows PaymentsScreen with the stored controller and modifier. Both kinds run
 * identical code, with case 0 reaching it by falling out of the switch, and the constructor's
 * flags argument is not stored. The flags passed on come from y2.n_2.A(1), and a null second
 * argument throws when unboxed.
 */
package app.billing3;

import state.UpdateState;

public final class SectionContent
implements mb.p_2 {
    public final int kind;
    public final UpdateState controller;
    public final o3.o_2 modifier;

    public SectionContent(UpdateState controller, o3.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            default: {
                y2.c0_2 composer = (y2.c0_2) object;
                ((Integer) object2).getClass();
                int n = y2.n_2.A(1);
                PaymentsScreenKt.PaymentsScreen(this.controller, this.modifier, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
        }
        y2.c0_2 composer = (y2.c0_2) object;
        ((Integer) object2).getClass();
        int n = y2.n_2.A(1);
        PaymentsScreenKt.PaymentsScreen(this.controller, this.modifier, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
