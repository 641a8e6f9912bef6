/*
 * Draws one property row through AppScreensKt, chosen by $arity. Values 0, 1 and 2 call
 * PropertySummary, and any other value calls showBalanceStatus. Each call gets the stored
 * screenState and the composer cast from h's first argument.
 */
package app.payment;

import app.api.PropertySummary;

// Lambda class combining several composable row variants
public final class SectionRowLambda implements mb.p_2 {
    public final int $arity;
    public final PropertySummary screenState;
    public final int changed;

    public SectionRowLambda(PropertySummary screenState, int changed, int $arity) {
        this.$arity = $arity;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        y2.c0_2 composer = (y2.c0_2) arg1;
        
        switch ($arity) {
            case 0: {
                // Bit 1 is forced on before y2.n_2.A: a stored changed of 6 becomes 7. Every
                // branch does the same with this.changed.
                int changed0 = y2.n_2.A(this.changed | 1);
                AppScreensKt.PropertySummary(screenState, composer, changed0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed1 = y2.n_2.A(this.changed | 1);
                AppScreensKt.PropertySummary(screenState, composer, changed1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed2 = y2.n_2.A(this.changed | 1);
                AppScreensKt.PropertySummary(screenState, composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed3 = y2.n_2.A(this.changed | 1);
                AppScreensKt.showBalanceStatus(screenState, composer, changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
