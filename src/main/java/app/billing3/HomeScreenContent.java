/*
 * Composable content lambda that draws a coloured row holding two things: a weighted inner layout
 * and a trailing button that calls onAction. Inside the inner layout, a "ttm_…" hint is drawn when
 * the input of the KeyItemModel is empty, and the caller's content slot is always drawn. Each
 * layout node is opened with a0, filled with its policy, locals, hash and modifier, and closed
 * with p(true). These calls must stay paired and in this order.
 */
package app.billing3;

public final class HomeScreenContent implements mb.q_2 {
    public final long containerColor;
    public final mb.a_2 onAction;
    public final KeyItemModel state;
    public final x4.m0_2 textStyle;

    public HomeScreenContent(long j, mb.a_2 onAction, KeyItemModel keyItemModel, x4.m0_2 textStyle) {
        this.containerColor = j;
        this.onAction = onAction;
        this.state = keyItemModel;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        mb.p_2 content = (mb.p_2) obj;
        y2.c0_2 composer = (y2.c0_2) obj2;

        int i = (Integer) obj3;
        content.getClass();
        int i5 = i;
        // When the caller left the content bits of the change flags unset, the code records here
        // whether content changed: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i5 |= composer.h(content) ? 4 : 2;
        }

        // The row is built only when O reports work to do. Otherwise R() skips the whole group.
        if (composer.O(i5 & 1, (i5 & 19) != 18)) {

            o3.l_2 modifier = o3.l_2.a;
            o3.o_2 fieldModifier = c2.b2_2.c(modifier, 58);
            float padding = 16;
            g2.d_2 spacingValue = g2.e_2.a(padding);
            long j6 = this.containerColor;
            v3.j0_2 color = new v3.j0_2(j6);
            x1.s_2 background = new x1.s_2(2, color, spacingValue);
            // The row modifier chains 58 and fieldModifier, the containerColor background with the
            // shape from 16, and the padding arguments built from 16.
            o3.o_2 rowModifier = c2.b_2.w(fieldModifier.f(background), padding, 0.0f, 6, 0.0f, 10);

            o3.f_2 alignment = o3.b_2.d0;
            c2.x1_2 measurePolicy = c2.v1_2.a(c2.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i3.j locals = composer.l();
            o3.o_2 modifierC = o3.a_2.c(rowModifier, composer);

            m4.h_2.e.getClass();
            m4.f_2 factory = m4.g_2.b;

            composer.a0();
            // S picks between k(factory) and k0(). Both paths must be followed by the same five
            // updates so the node gets its measure policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Integer valueOf = hashCode;
            y2.n_2.z(measurePolicy, m4.g_2.f, composer);
            y2.n_2.z(locals, m4.g_2.e, composer);
            y2.n_2.z(valueOf, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(modifierC, m4.g_2.d, composer);

            // The guard can never fire for the literal 1.0. It fires only if the weight is changed
            // to zero or less.
            if (!(1.0f > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true is given to the inner layout, which is paired with the button
            // that follows it.
            c2.k1_2 weight = new c2.k1_2(1.0f, true);

            k4.q0_2 columnSpec = c2.m_2.d(o3.b_2.T, false);
            int hashCode2 = Long.hashCode(composer.T);
            i3.j locals2 = composer.l();
            o3.o_2 modifierC2 = o3.a_2.c(weight, composer);

            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y2.n_2.z(columnSpec, m4.g_2.f, composer);
            y2.n_2.z(locals2, m4.g_2.e, composer);
            s.a_2.u(hashCode2, composer, m4.g_2.g, composer, m4.g_2.h);
            y2.n_2.z(modifierC2, m4.g_2.d, composer);

            // Mientras no haya texto se muestra el prefijo como sugerencia.
            if (((String) state.input.getValue()).length() == 0) {
                // Each branch opens its own group with a different key, so showing or hiding the
                // hint is tracked separately. The shared p(false) closes whichever group was
                // opened.
                composer.X(-532161689);
                long j7 = BrandColors.neutralBackground;
                // The hint reuses the caller's textStyle and replaces only its colour with
                // neutralBackground.
                x4.m0_2 hintStyle = x4.m0_2.a(textStyle, j7, 0L, null, null, 0L, 0L, null, 16777214);
                u2.t2_2.b("ttm_…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131070);
            } else {
                composer.X(670714003);
            }

            composer.p(false);
            // The content slot gets only the low bits of the change flags (i5 & 14), which are the
            // ones describing content.
            content.h(composer, i5 & 14);
            // This closes the weighted inner layout, so the button is placed in the row next to
            // it. The later p(true) closes the row.
            composer.p(true);
            g2.d_2 spacingValue1 = g2.e_2.a(12);
            long j10 = BrandColors.primaryContainerColor;
            o3.o_2 buttonModifier = c2.b2_2.g(modifier, 46);
            i3.f_2 composableLambdaA = AppScreensKt.bannerShape;
            // The button uses the accent colour, the 12 shape value, a 46 modifier and bannerShape
            // as its inner content, and it calls onAction when used.
            u2.j2_2.b(this.onAction, buttonModifier, false, spacingValue1, j10, 0L, 0.0f, null, null, composableLambdaA, composer, 24624, 996);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
