/*
 * Draws a toma header: an icon box with a rounded background color and a tinted icon, then a
 * weighted element and three texts. The texts are the title, the subtitle and a status line. The
 * status shows the formatted debt in the debt color when hasDebt is true, and "Al día" in the paid
 * color otherwise. Nodes are built with the same a0, k-or-k0, n_2 sequence twice: once for the
 * outer container and once, nested, for the icon box.
 */
package app.billing3;

import app.billing2.TextFormat;
import app.updater.rg;
import app.updater.xc;

public final class TomaHeader implements mb.p_2 {
    public final long iconBackground;
    public final String title;
    public final String subtitle;
    /**
     * Chooses both the status text and its color; when false, debt is not read.
     */
    public final boolean hasDebt;
    public final double debt;
    public final int iconRes;
    public final long iconTint;

    public TomaHeader(long iconBackground, String title, String subtitle, boolean hasDebt, double debt, int iconRes, long iconTint) {
        this.iconBackground = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
        this.hasDebt = hasDebt;
        this.debt = debt;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int flags = (Integer) flagsArg;
        // This gate uses mask 3 against 2, unlike the 0x11/16 mask of the three-argument content
        // classes.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            float padding = 16;
            o3.l_2 base = o3.l_2.a;
            o3.o_2 padded = c2.b_2.s(base, padding);
            c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 modifier = o3.a_2.c(padded, composer);
            m4.f_2 nodeFactory = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The m4.g_2 keys are kept in locals so that the nested icon box below reuses them,
            // along with the node factory, for its own node.
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(measurePolicy, setMeasurePolicy, composer);
            m4.e_2 setLocalMap = m4.g_2.e;
            y2.n_2.z(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            m4.e_2 setHash = m4.g_2.g;
            y2.n_2.z(hashKey, setHash, composer);
            m4.d_2 applyHash = m4.g_2.h;
            y2.n_2.u(composer, applyHash);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(modifier, setModifier, composer);
            // Icon box with rounded background
            o3.o_2 iconSize = c2.b2_2.g(base, 52);
            // The same 16 used as padding also goes to g2.e_2.a for the icon background's shape.
            g2.d_2 shape = g2.e_2.a(padding);
            o3.o_2 iconBox = x1.m_2.e(iconSize, this.iconBackground, shape);
            k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.X, false);
            int boxHashCode = Long.hashCode(composer.T);
            i3.j boxLocalMap = composer.l();
            o3.o_2 boxModifier = o3.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y2.n_2.z(boxPolicy, setMeasurePolicy, composer);
            y2.n_2.z(boxLocalMap, setLocalMap, composer);
            y2.n_2.z(Integer.valueOf(boxHashCode), setHash, composer);
            y2.n_2.u(composer, applyHash);
            y2.n_2.z(boxModifier, setModifier, composer);
            u2.r0_2.a(rg.a(this.iconRes, composer), null, c2.b2_2.g(base, 28), this.iconTint, composer, 440, 0);
            // This composer.p(true) pairs with the icon box's composer.a0(), and the final one in
            // the branch pairs with the outer one; moving either changes which texts fall inside
            // the icon box.
            composer.p(true);
            // The weight is the constant 1.0F, so this check always passes; any other weight put
            // here must stay above zero.
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            c2.b_2.f(new c2.k1_2(1.0F, true), composer);
            b5.n_2 fontFamily = AppFonts.sansFontFamily;
            b5.u_2 fontWeight = b5.u_2.b0;
            long titleSize = xc.a(17.5);
            long titleLineHeight = xc.b(21);
            long titleColor = BrandColors.titleColor;
            u2.t2_2.b(this.title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 14180736, 48, 259882);
            x4.m0_2 subtitleStyle = x4.m0_2.a(PaymentTextStyles.bodyStyle, 0L, xc.a(13.5), null, null, 0L, 0L, null, 16777213);
            u2.t2_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
            boolean hasDebt = this.hasDebt;
            // e.g. hasDebt true with debt 250.0 shows TextFormat.formatMoney(250.0) in the debt
            // color; hasDebt false shows "Al día" in the paid color whatever debt holds.
            String status = hasDebt ? TextFormat.formatMoney(Double.valueOf(this.debt)) : "Al día";
            long statusColor = hasDebt ? BrandColors.debtColor : BrandColors.paidColor;
            long statusSize = xc.b(17);
            u2.t2_2.b(status, c2.b_2.w(base, 0.0F, 8, 0.0F, 0.0F, 13), statusColor, statusSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180400, 0, 261928);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
