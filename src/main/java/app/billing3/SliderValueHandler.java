/*
 * Calls AppScreensKt.DebtSummary again with the stored value and target, using the receiver cast
 * to c0_2.
 */
package app.billing3;

import app.billing2.DebtInfo;
import y2.c0_2;

public final class SliderValueHandler implements mb.p_2 {
    public final double value;
    public final DebtInfo target;

    public SliderValueHandler(double value, DebtInfo target, int i) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object h(Object receiver, Object changedValue) {
        c0_2 composer = (c0_2) receiver;
        ((Integer) changedValue).getClass();
        // Flags always come from y2.n_2.A(1), whatever Integer arrives as changedValue.
        int updatedFlags = y2.n_2.A(1);
        AppScreensKt.DebtSummary(value, target, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
