/*
 * Draws one debt option as a row with three parts: a selector from u2.t1_2.a, a text column built
 * with a c2.k1_2 weight, and a right-hand amount column. h sets up every layout node with the same
 * sequence: a0(), then k(factory) or k0() depending on S, then measure policy, locals, key hash,
 * update and modifier. The nodes nest as row, then text column with an optional sub-row, then
 * amount column. The constructor values are the only inputs: enabled goes to the selector,
 * showRecommended adds a sub-row and changes one style, and debt supplies the months, period and
 * both amounts.
 */
package app.payment;

import app.billing2.WaterOption;
import app.api.TextUtils2;

public final class DebtSummary implements mb.p_2 {
    /**
     * Read only as the first argument of u2.t1_2.a.
     */
    public final boolean enabled;
    public final boolean showRecommended;
    /**
     * Dereferenced without a null check in h, so it must be non-null.
     */
    public final WaterOption debt;

    public DebtSummary(boolean enabled, boolean showRecommended, WaterOption unit) {
        this.enabled = enabled;
        this.showRecommended = showRecommended;
        this.debt = unit;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        y2.c0_2 composer = (y2.c0_2) p0;
        int changed = (Integer) p1;
        // When O returns false, the body is skipped and only R() runs. Otherwise each a0() below
        // pairs with a later p(true), and each X call pairs with a p(false), so keep those pairs
        // balanced when editing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = 6;
            float spacing = 8;
            o3.l_2 modifier = o3.l_2.a;
            o3.o_2 rowModifier = c2.b_2.t(modifier, horizontalPadding, spacing);
            o3.f_2 verticalAlignment = o3.b_2.d0;
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, verticalAlignment, composer, 48);
            // Each node reads its own key hash from composer.T just before its a0(), after the
            // previous node's setup.
            int keyHash = Long.hashCode(composer.T);
            i3.j locals = composer.l();
            o3.o_2 materialized = o3.a_2.c(rowModifier, composer);
            m4.h_2.e.getClass();
            m4.f_2 factory = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
            m4.e_2 setLocals = m4.g_2.e;
            y2.n_2.z(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            m4.e_2 setKeyHash = m4.g_2.g;
            y2.n_2.z(keyHashValue, setKeyHash, composer);
            m4.d_2 updateNode = m4.g_2.h;
            y2.n_2.u(composer, updateNode);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, composer);
            long selectedColor = TakeColors.neutralBackground;
            long unselectedColor = TakeColors.mutedColor;
            long disabledColor = v3.p_2.g;
            // defaultColors is built from the scheme's colors once and cached in colorScheme.b0,
            // so later calls reuse it instead of rebuilding it.
            u2.v_2 colorScheme = (u2.v_2) composer.j(u2.w_2.a);
            u2.r1_2 defaultColors = colorScheme.b0;
            if (defaultColors == null) {
                defaultColors = new u2.r1_2(u2.w_2.b(colorScheme, x2.q_2.d), u2.w_2.b(colorScheme, x2.q_2.e),
                        v3.p_2.b(0.38F, u2.w_2.b(colorScheme, x2.q_2.a)), v3.p_2.b(0.38F, u2.w_2.b(colorScheme, x2.q_2.b)));
                colorScheme.b0 = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the scheme's default.
            long selected = selectedColor != 16L ? selectedColor : defaultColors.a;
            long unselected = unselectedColor != 16L ? unselectedColor : defaultColors.b;
            // Example: disabledColor comes from v3.p_2.g. If it equals 16L, the two disabled slots
            // fall back separately to defaultColors.c and defaultColors.d; otherwise both slots
            // get that one value.
            long disabledSelected = disabledColor != 16L ? disabledColor : defaultColors.c;
            long disabledUnselected = disabledColor != 16L ? disabledColor : defaultColors.d;
            u2.r1_2 radioColors = new u2.r1_2(selected, unselected, disabledSelected, disabledUnselected);
            u2.t1_2.a(enabled, null, false, radioColors, composer, 48);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is the only child built with a c2.k1_2 weight, and the literal 1.0F
            // satisfies the check just above.
            o3.o_2 textColumnModifier = c2.b_2.w(new c2.k1_2(1.0F, true), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            c2.c_2 top = c2.h_2.c;
            c2.x_2 textColumnPolicy = c2.v_2.a(top, o3.b_2.e0, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            i3.j textColumnLocals = composer.l();
            o3.o_2 textColumnMaterialized = o3.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y2.n_2.z(textColumnPolicy, setMeasurePolicy, composer);
            y2.n_2.z(textColumnLocals, setLocals, composer);
            s.a_2.u(textColumnKeyHash, composer, setKeyHash, composer, updateNode);
            y2.n_2.z(textColumnMaterialized, setModifier, composer);
            // The flag is read once into recommended and reused for the month line's style, so the
            // sub-row and that style always change together.
            boolean recommended = showRecommended;
            if (recommended) {
                composer.X(-370157238);
                c2.x1_2 recommendedPolicy = c2.v1_2.a(c2.h_2.g(spacing), verticalAlignment, composer, 54);
                int recommendedKeyHash = Long.hashCode(composer.T);
                i3.j recommendedLocals = composer.l();
                o3.o_2 recommendedMaterialized = o3.a_2.c(modifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y2.n_2.z(recommendedPolicy, setMeasurePolicy, composer);
                y2.n_2.z(recommendedLocals, setLocals, composer);
                s.a_2.u(recommendedKeyHash, composer, setKeyHash, composer, updateNode);
                y2.n_2.z(recommendedMaterialized, setModifier, composer);
                u2.u2_2.b("Todo el adeudo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.amountStyle, composer, 6, 12582912, 131070);
                AppScreensKt.showStyledText("Recomendado", PaymentTone.OK, composer, 54);
                composer.p(true);
            } else {
                composer.X(-380247800);
            }
            // Pairs with whichever X call ran in the if/else above.
            composer.p(false);
            WaterOption unit = debt;
            // Example: months 1 renders "1 mes", and months 3 renders "3 meses".
            int months = unit.months;
            double total = unit.undiscounted;
            double amount = unit.total;
            u2.u2_2.b(months + " " + (months == 1 ? "mes" : "meses"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, recommended ? AppTextStyles.bodyStyle : AppTextStyles.amountStyle, composer, 0, 0, 131070);
            u2.u2_2.b(unit.period, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle,
                    composer, 0, 12582912, 131070);
            // Pairs with the text column's a0(), so the amount column that follows is a sibling of
            // it inside the row.
            composer.p(true);
            o3.o_2 amountColumnModifier = c2.b_2.w(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            c2.x_2 amountColumnPolicy = c2.v_2.a(top, o3.b_2.g0, composer, 48);
            int amountColumnKeyHash = Long.hashCode(composer.T);
            i3.j amountColumnLocals = composer.l();
            o3.o_2 amountColumnMaterialized = o3.a_2.c(amountColumnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y2.n_2.z(amountColumnPolicy, setMeasurePolicy, composer);
            y2.n_2.z(amountColumnLocals, setLocals, composer);
            s.a_2.u(amountColumnKeyHash, composer, setKeyHash, composer, updateNode);
            y2.n_2.z(amountColumnMaterialized, setModifier, composer);
            // dateStyle is copied with TakeColors.textColor as its color, so the charged amount is
            // always drawn in that color.
            u2.u2_2.b(TextUtils2.formatCurrency(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    x4.m0_2.a(AppTextStyles.dateStyle, TakeColors.textColor, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 0, 131070);
            // The undiscounted figure is shown only when it is larger. For example, total 1200.0
            // with amount 1000.0 shows both values, while equal values show only the formatted
            // amount.
            if (total > amount) {
                composer.X(342041377);
                u2.u2_2.b(TextUtils2.formatCurrency(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        x4.m0_2.a(AppTextStyles.totalStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119), composer, 0, 0,
                        131070);
            } else {
                composer.X(330850687);
            }
            // This p(false) pairs with the X call above. The two p(true) calls pair with the
            // amount column's a0() and then the row's a0(), in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
