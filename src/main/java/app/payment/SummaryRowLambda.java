/*
 * Draws a summary entry built only from the values given to the constructor. It contains an icon
 * box, an element with weight 1.0, the text and value strings, and a status line whose text and
 * colour depend on showAmount. A new instance is needed for every change of text, colours, icon or
 * amount. When composer.O returns false, only composer.R() runs.
 */
package app.payment;

import app.api.TextUtils2;

// The lambda class representing the summary state view
public final class SummaryRowLambda implements mb.p_2 {
    public final long borderColor;
    public final String text;
    public final String value;
    public final boolean showAmount;
    public final double amount;
    public final int iconRes;
    public final long iconColor;

    public SummaryRowLambda(long borderColor, String text, String value, boolean showAmount, double amount, int iconRes, long iconColor) {
        this.borderColor = borderColor;
        this.text = text;
        this.value = value;
        this.showAmount = showAmount;
        this.amount = amount;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        y2.c0_2 composer = (y2.c0_2) arg1;
        int intArg = (Integer) arg2;
        
        // The second argument of composer.O is false only when intArg & 3 equals 2, for example
        // intArg 2 or 6.
        if (composer.O(intArg & 1, (intArg & 3) != 2)) {
            // The value 16 serves twice: as the outer padding and as the size passed to g2.e_2.a
            // for the icon box shape.
            float padding = 16;
            o3.l_2 base = o3.l_2.a;
            o3.o_2 rowModifier = c2.b_2.s(base, padding);
            c2.x_2 rowPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
            
            int hash0 = Long.hashCode(composer.T);
            i3.j localMap0 = composer.l();
            o3.o_2 finalModifier0 = o3.a_2.c(rowModifier, composer);
            
            m4.h_2.e.getClass();
            m4.f_2 ctor0 = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(ctor0);
            } else {
                composer.k0();
            }
            
            y2.n_2.z(rowPolicy, m4.g_2.f, composer);
            y2.n_2.z(localMap0, m4.g_2.e, composer);
            y2.n_2.z(hash0, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(finalModifier0, m4.g_2.d, composer);

            // 52-unit icon box with a rounded background in borderColor
            o3.o_2 boxSize = c2.b2_2.g(base, 52);
            g2.d_2 boxShape = g2.e_2.a(padding);
            o3.o_2 boxBorderModifier = x1.m_2.e(boxSize, this.borderColor, boxShape);
            k4.q0_2 boxPolicy0 = c2.m_2.d(o3.b_2.X, false);
            
            int hash1 = Long.hashCode(composer.T);
            i3.j localMap1 = composer.l();
            o3.o_2 finalModifier1 = o3.a_2.c(boxBorderModifier, composer);
            
            composer.a0();
            if (composer.S) {
                composer.k(ctor0);
            } else {
                composer.k0();
            }
            
            y2.n_2.z(boxPolicy0, m4.g_2.f, composer);
            y2.n_2.z(localMap1, m4.g_2.e, composer);
            s.a_2.u(hash1, composer, m4.g_2.g, composer, m4.g_2.h);
            y2.n_2.z(finalModifier1, m4.g_2.d, composer);

            // The icon is sized 28 inside the 52-unit box and drawn in iconColor. iconRes is
            // passed to u9.rg.a together with the composer.
            u2.r0_2.a(u9.rg.a(this.iconRes, composer), null, c2.b2_2.g(base, 28), this.iconColor, composer, 440, 0);
            
            composer.p(true);

            float weightVal = 1.0f;
            // weightVal is the constant 1.0, so the check passes and d2.a_2.a is not reached; a
            // value of zero or less would reach it.
            if (!(weightVal > 0.0f)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            c2.b_2.f(new c2.k1_2(weightVal, true), composer);

            // level and fontFamily are shared by the text string and the status line, so changing
            // them here changes both.
            b5.u_2 level = b5.u_2.b0;
            b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
            long spSize1 = u9.xc.a(17.5);
            long spSize2 = u9.xc.b(21);
            long textColor = TakeColors.textColor;
            
            u2.u2_2.b(this.text, null, textColor, spSize1, level, fontFamily, 0L, null, spSize2, 0, false, 0, 0, null, composer, 14180736, 48, 259882);

            // The value text copies bodyStyle through x4.m0_2.a, changing only the size to
            // u9.xc.a(13.5); the other arguments stay at 0 or null.
            x4.m0_2 customizedStyle = x4.m0_2.a(AppTextStyles.bodyStyle, 0L, u9.xc.a(13.5), null, null, 0L, 0L, null, 16777213);
            u2.u2_2.b(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, customizedStyle, composer, 0, 0, 131070);

            // When showAmount is false, "Al día" is shown in successColor and amount is ignored.
            // When it is true, amount is formatted in dangerColor, so an amount of 0.0 still
            // shows a formatted zero.
            String formattedAmount = this.showAmount ? TextUtils2.formatCurrency(Double.valueOf(this.amount)) : "Al día";
            long balanceColor = this.showAmount ? TakeColors.dangerColor : TakeColors.successColor;
            long fontSize = u9.xc.b(17);
            o3.o_2 amountModifier = c2.b_2.w(base, 0.0f, 8, 0.0f, 0.0f, 13);
            
            u2.u2_2.b(formattedAmount, amountModifier, balanceColor, fontSize, level, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180400, 0, 261928);

            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
