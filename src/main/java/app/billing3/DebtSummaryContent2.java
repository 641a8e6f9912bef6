/*
 * Builds, for kind 0, one selectable row describing a PaymentPlan: a radio marker, the plan's
 * months and period, its condonations or online discount, and its total, with the undiscounted
 * amount under it when that is higher. For kind 1, it only forwards the stored selection,
 * modifier, boolean and colors to u2.s1_2.a. The constructor used sets the kind and decides what
 * the shared fields hold, so h casts data and options back to the types of that kind.
 */
package app.billing3;

import model.Condonation;
import model.DebtDetails;
import model.PaymentPlan;
import app.billing2.TextFormat;
import app.updater.xc;

public final class DebtSummaryContent2
implements mb.p_2 {
    public final int kind;
    /**
     * This is the radio selection in both kinds and is passed straight to u2.s1_2.a.
     */
    public final boolean flag;
    /**
     * Holds the PaymentPlan for kind 0 and the o3.o_2 modifier for kind 1.
     */
    public final Object data;
    public final boolean callback;
    /**
     * Holds the DebtDetails for kind 0 and the u2.r1_2 colors for kind 1.
     */
    public final Object options;

    /**
     * Sets kind 1; the flags argument is not stored.
     */
    public DebtSummaryContent2(boolean selected, o3.o_2 modifier, boolean warn, u2.r1_2 content, int flags) {
        this.kind = 1;
        this.flag = selected;
        this.data = modifier;
        this.callback = warn;
        this.options = content;
    }

    /**
     * Sets kind 0. details is read only for its onlineDiscount, to decide whether the discount
     * line appears.
     */
    public DebtSummaryContent2(boolean selected, boolean recommended, PaymentPlan plan, DebtDetails details) {
        this.kind = 0;
        this.flag = selected;
        this.callback = recommended;
        this.data = plan;
        this.options = details;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PaymentPlan plan = (PaymentPlan) this.data;
                DebtDetails details = (DebtDetails) this.options;
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask here is 3, not 0x11: changed = 2 makes the second argument false, while
                // 0, 1 or 3 make it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float small = 6;
                    float gap = 8;
                    o3.l_2 baseModifier = o3.l_2.a;
                    o3.o_2 rowPadding = c2.b_2.t(baseModifier, small, gap);
                    o3.f_2 centerVertically = o3.b_2.d0;
                    c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    i3.j rowLocals = composer.l();
                    o3.o_2 rowModifier = o3.a_2.c(rowPadding, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 factory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m4.e_2 setPolicy = m4.g_2.f;
                    y2.n_2.z(rowPolicy, setPolicy, composer);
                    m4.e_2 setLocals = m4.g_2.e;
                    y2.n_2.z(rowLocals, setLocals, composer);
                    Integer rowHashValue = rowHash;
                    m4.e_2 setHash = m4.g_2.g;
                    y2.n_2.z(rowHashValue, setHash, composer);
                    m4.d_2 applyHash = m4.g_2.h;
                    y2.n_2.u(composer, applyHash);
                    m4.e_2 setModifier = m4.g_2.d;
                    y2.n_2.z(rowModifier, setModifier, composer);
                    long checkedColor = BrandColors.primaryColor;
                    long uncheckedColor = BrandColors.mutedColor;
                    long unspecified = v3.q_2.g;
                    u2.v_2 colorScheme = (u2.v_2) composer.j(u2.w_2.a);
                    u2.r1_2 defaults = colorScheme.b0;
                    // The default colors are built only when colorScheme.b0 is null and are then
                    // stored back, so later passes reuse the same object.
                    if (defaults == null) {
                        defaults = new u2.r1_2(u2.w_2.b(colorScheme, x2.q_2.d), u2.w_2.b(colorScheme, x2.q_2.e),
                                v3.q_2.b(0.38F, u2.w_2.b(colorScheme, x2.q_2.a)), v3.q_2.b(0.38F, u2.w_2.b(colorScheme, x2.q_2.b)));
                        colorScheme.b0 = defaults;
                    }
                    // 16 stands for an unspecified color, which falls back to the default
                    long selectedColor = checkedColor != 16L ? checkedColor : defaults.a;
                    long unselectedColor = uncheckedColor != 16L ? uncheckedColor : defaults.b;
                    long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.c;
                    long disabledUnselectedColor = unspecified != 16L ? unspecified : defaults.d;
                    // The radio uses primaryColor when selected and secondaryTextColor when not.
                    // Each disabled color comes from defaults unless v3.q_2.g differs from 16.
                    u2.r1_2 radioColors = new u2.r1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                    u2.s1_2.a(this.flag, null, false, radioColors, composer, 48);
                    // The weight is the constant 1.0F, so this check never fires. A variable
                    // weight would have to stay above zero to avoid it.
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    o3.o_2 weightModifier = c2.b_2.w(new c2.k1_2(1.0F, true), small, 0.0F, 0.0F, 0.0F, 14);
                    c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i3.j columnLocals = composer.l();
                    o3.o_2 columnModifier = o3.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(columnPolicy, setPolicy, composer);
                    y2.n_2.z(columnLocals, setLocals, composer);
                    s.a_2.u(columnHash, composer, setHash, composer, applyHash);
                    y2.n_2.z(columnModifier, setModifier, composer);
                    boolean warn = this.callback;
                    if (warn) {
                        composer.X(-370157238);
                        c2.x1_2 badgeRowPolicy = c2.v1_2.a(c2.h_2.g(gap), centerVertically, composer, 54);
                        int badgeHash = Long.hashCode(composer.T);
                        i3.j badgeLocals = composer.l();
                        o3.o_2 badgeModifier = o3.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(badgeRowPolicy, setPolicy, composer);
                        y2.n_2.z(badgeLocals, setLocals, composer);
                        s.a_2.u(badgeHash, composer, setHash, composer, applyHash);
                        y2.n_2.z(badgeModifier, setModifier, composer);
                        u2.t2_2.b("Todo el adeudo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title,
                                composer, 6, 12582912, 131070);
                        AppScreensKt.StatusChip("Recomendado", AlertLevel.OK, composer, 54);
                        composer.p(true);
                    } else {
                        composer.X(-381126712);
                    }
                    composer.p(false);
                    int months = plan.months;
                    double undiscounted = plan.undiscounted;
                    double total = plan.total;
                    double discountPercent = plan.discountPercent;
                    Iterable forgiven = plan.forgiven;
                    // One month gives "1 mes" and three give "3 meses". The line uses body style
                    // when the recommended row sits above it and title style otherwise, so only
                    // one title-style line shows.
                    u2.t2_2.b(months + " " + (months == 1 ? "mes" : "meses"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, warn ? TextStyles.body : TextStyles.title, composer, 0, 0, 131070);
                    u2.t2_2.b(plan.period, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0,
                            12582912, 131070);
                    // A null forgiven list adds no lines, though the key-and-close pair is still
                    // emitted.
                    if (forgiven == null) {
                        composer.X(-369332856);
                    } else {
                        composer.X(-369332855);
                        for (Condonation condonation : (Iterable<Condonation>) forgiven) {
                            // Each condonation gets its own line in successColor. For example, a
                            // description D and an amount A show as D + " −" + formatMoney(A),
                            // using the Unicode minus sign.
                            u2.t2_2.b(AppScreensKt.describeCondonation(condonation) + " \u2212" + TextFormat.formatMoney(condonation.amount), null, BrandColors.successColor, xc.b(13), b5.u_2.Z,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        }
                    }
                    composer.p(false);
                    // The discount line needs all three conditions: no condonation list, a
                    // non-null onlineDiscount, and a percent above zero. A plan with condonations
                    // never shows it, and neither does a plan with a 0 percent.
                    if (forgiven == null && details.onlineDiscount != null && discountPercent > 0.0) {
                        composer.X(-368997745);
                        u2.t2_2.b(TextFormat.formatNumber(discountPercent) + " % de descuento en l\u00ednea", null, BrandColors.successColor, xc.b(13), b5.u_2.Z,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.X(-381126712);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The amounts column is end-aligned and receives gap as one of its padding
                    // values, so it stays separate from the text column.
                    o3.o_2 amountPadding = c2.b_2.w(baseModifier, 0.0F, 0.0F, gap, 0.0F, 11);
                    o3.e_2 endAlignment = o3.b_2.g0;
                    c2.x_2 amountPolicy = c2.v_2.a(c2.h_2.c, endAlignment, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    i3.j amountLocals = composer.l();
                    o3.o_2 amountModifier = o3.a_2.c(amountPadding, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 amountFactory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(amountFactory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(amountPolicy, m4.g_2.f, composer);
                    y2.n_2.z(amountLocals, m4.g_2.e, composer);
                    y2.n_2.z(amountHash, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(amountModifier, m4.g_2.d, composer);
                    u2.t2_2.b(TextFormat.formatMoney(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            x4.m0_2.a(TextStyles.amount, BrandColors.textColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    // The undiscounted amount appears only when it is strictly greater than the
                    // total. Equal amounts show just the total.
                    if (undiscounted > total) {
                        composer.X(342041377);
                        u2.t2_2.b(TextFormat.formatMoney(undiscounted), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                x4.m0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0L, null, 16773119), composer, 0, 0, 131070);
                    } else {
                        composer.X(329367647);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o3.o_2 modifier = (o3.o_2) this.data;
                u2.r1_2 categories = (u2.r1_2) this.options;
                y2.c0_2 composer = (y2.c0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = y2.n_2.A(49);
                u2.s1_2.a(this.flag, modifier, this.callback, categories, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
