package ac;

import app.billing2.WaterOptions;
import app.payment.AppTextStyles;

/**
 * R8-merged card content, told apart by kind. Kind 5: the body of the discount banner on the
 * water-tap payment options (shown when paying online has a discount).
 */
public final class b_2 implements mb.q_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            WaterOptions record = (WaterOptions) this.value;
            double pct = record.discountPct;
            // Whole percentages are shown without a decimal part.
            String pctText = pct % 1.0 == 0.0 ? String.valueOf((long) pct) : String.valueOf(pct);
            u2.u2_2.b("En cada opci\u00f3n te aplicamos lo que m\u00e1s te conviene: los recargos condonados o "
                    + pctText + " % de descuento por pagar en l\u00ednea.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 12582912, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
