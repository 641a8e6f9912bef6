/*
 * Draws a bordered row of height 58 that holds a weighted box followed by a button, and places the
 * caller's content inside the box. Whenever viewModel.keyInput holds an empty string, the box
 * shows a placeholder before that content. borderColor tints the border, style recolored to
 * mutedColor styles the placeholder, and the button invokes onClick with cachedStatusContent as
 * its content. Each of the two a0 calls is matched by a p(true); the inner pair encloses the box,
 * and the button comes after it.
 */
package app.payment;

public final class TitleHeaderLambda implements mb.q_2 {
    public final long borderColor;
    public final mb.a_2 onClick;
    public final PaymentViewModel viewModel;

    public final x4.m0_2 style;

    public TitleHeaderLambda(long j, mb.a_2 supplier, PaymentViewModel paymentViewModel, x4.m0_2 textStyle) {
        this.borderColor = j;
        this.onClick = supplier;
        this.viewModel = paymentViewModel;
        this.style = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        mb.p_2 content = (mb.p_2) obj;
        y2.c0_2 composer = (y2.c0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // composer.h(content) is folded in as 4 or 2 only when bits 6 of the incoming value are
        // clear. For example, 16 becomes 20 when h is true, and 20 & 19 = 16 gives O a true second
        // argument.
        int changed = (iIntValue & 6) == 0 ? iIntValue | (composer.h(content) ? 4 : 2) : iIntValue;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            o3.l_2 modifier = o3.l_2.a;
            o3.o_2 heightModifier = c2.b2_2.c(modifier, 58);
            float f = 16;
            g2.d_2 shape = g2.e_2.a(f);
            v3.i0_2 brush = new v3.i0_2(this.borderColor);
            // The value 16 in f serves as both the shape's corner value and the first padding
            // argument, so changing f changes both.
            o3.o_2 rowModifier = c2.b_2.w(heightModifier.f(new x1.s_2(2, brush, shape)), f, 0.0f, 6, 0.0f, 10);
            o3.f_2 alignment = o3.b_2.d0;
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i3.j locals = composer.l();
            o3.o_2 materialized = o3.a_2.c(rowModifier, composer);
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m4.e_2 setPolicy = m4.g_2.f;
            y2.n_2.z(rowPolicy, setPolicy, composer);
            m4.e_2 setLocals = m4.g_2.e;
            y2.n_2.z(locals, setLocals, composer);
            Integer boxedHash = hashCode;
            m4.e_2 setHash = m4.g_2.g;
            y2.n_2.z(boxedHash, setHash, composer);
            m4.d_2 reuse = m4.g_2.h;
            y2.n_2.u(composer, reuse);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, composer);
            if (!(1.0f > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            c2.k1_2 weight = new c2.k1_2(1.0f, true);
            // The box repeats the row's sequence: a0, then k or k0, then z with the same
            // constructor and setters. s.a_2.u takes hashCode2, setHash and reuse, which the row
            // passes to separate z and u calls.
            k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
            int hashCode2 = Long.hashCode(composer.T);
            i3.j locals2 = composer.l();
            o3.o_2 materialized2 = o3.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(boxPolicy, setPolicy, composer);
            y2.n_2.z(locals2, setLocals, composer);
            s.a_2.u(hashCode2, composer, setHash, composer, reuse);
            y2.n_2.z(materialized2, setModifier, composer);
            // Placeholder shown while the field is empty
            if (((String) this.viewModel.keyInput.getValue()).length() == 0) {
                composer.X(-532161689);
                long placeholderColor = TakeColors.mutedColor;
                // The placeholder style is this.style copied through x4.m0_2.a with only the color
                // replaced by mutedColor.
                u2.u2_2.b("ttm_\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        x4.m0_2.a(this.style, placeholderColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
            } else {
                composer.X(670914387);
            }
            composer.p(false);
            // The content lambda gets only bits 14 of the flags, so the value folded in from
            // h(content) reaches it: 20 & 14 = 4.
            content.h(composer, changed & 14);
            // Matches the second a0 and ends the box, so the button that follows is emitted in the
            // row after the box.
            composer.p(true);
            g2.d_2 buttonShape = g2.e_2.a(12);
            long buttonColor = TakeColors.neutralBackground;
            o3.o_2 buttonModifier = c2.b2_2.g(modifier, 46);
            i3.f_2 buttonContent = AppScreensKt.cachedStatusContent;
            // The button has shape value 12, size 46 and a neutralBackground color. It receives
            // onClick unchanged.
            u2.k2_2.b(this.onClick, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0f, null, null, buttonContent, composer, 24624, 996);
            // Matches the first a0, closing the row.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
