/*
 * Two-part composable for the offer to sign in with a fingerprint. Index 0 draws a card with 24
 * and 28 values and surfaceColor, and puts inside it a remembered lambda wrapping a second
 * AuthScreenContent with index 1. Index 1 draws a scrolling column containing an accent circle
 * with the ic_huella icon, a title, an explanation, an "Activar" button that calls onActivate, and
 * a second control that calls the state callback. Both callbacks are handed unchanged from the
 * outer instance to the inner one.
 */
package app.billing3;

import mx.gob.quavezo.digital.R;

import app.updater.rg;
import app.updater.xc;

public final class AuthScreenContent implements mb.p_2 {
    public final int index;
    public final mb.a_2 onActivate;
    public final mb.a_2 state;

    public AuthScreenContent(mb.a_2 onActivate, mb.a_2 state, int i) {
        this.index = i;
        this.onActivate = onActivate;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                y2.c0_2 composer = (y2.c0_2) obj;
                int i = (Integer) obj2;

                // (i & 3) != 2 is the flag O needs to decide whether to draw. When nothing is to
                // be drawn, R() skips the group.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    g2.d_2 spacingValue = g2.e_2.a(28);
                    long j6 = BrandColors.surfaceColor;

                    o3.l_2 m = o3.l_2.a;
                    o3.o_2 cardModifier = c2.b_2.u(m, 24, 0.0f, 2);

                    // The inner lambda is keyed by -132812946 and gets the same onActivate and
                    // state. Index 1 therefore calls the same actions as the caller passed in.
                    u2.j2_2.a(cardModifier, spacingValue, j6, 0L, 0.0f, null, i3.k_2.d(-132812946, new AuthScreenContent(onActivate, state, 1), composer), composer, 12583302, 120);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            default:
                y2.c0_2 composer2 = (y2.c0_2) obj;
                int i2 = (Integer) obj2;

                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    x1.q1_2 scroll = x1.m_2.m(composer2);
                    o3.l_2 l = o3.l_2.a;
                    // The column modifier is scrollable with the scroll state from m and true,
                    // then given the 24, 28, 24, 12 values below.
                    o3.o_2 modifierN = x1.m_2.n(l, scroll, true);
                    float h = 24;
                    o3.o_2 modifierV = c2.b_2.v(modifierN, h, 28, h, 12);

                    o3.e_2 alignment = o3.b_2.f0;
                    c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.g(0), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    i3.j scopeL = composer2.l();
                    o3.o_2 modifierC = o3.a_2.c(modifierV, composer2);

                    m4.h_2.e.getClass();
                    m4.f_2 layoutNodeFactory = m4.g_2.b;

                    composer2.a0();
                    // As in the outer layout, S chooses between creating with the factory and
                    // k0(). The following updates must come in this order for each node.
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Integer valueOf = hashCode;
                    y2.n_2.z(measurePolicy, m4.g_2.f, composer2);
                    y2.n_2.z(scopeL, m4.g_2.e, composer2);
                    y2.n_2.z(valueOf, m4.g_2.g, composer2);
                    y2.n_2.u(composer2, m4.g_2.h);
                    y2.n_2.z(modifierC, m4.g_2.d, composer2);

                    // Círculo de fondo con el icono de huella al centro.
                    o3.o_2 modifierG = c2.b2_2.g(l, 76);
                    o3.o_2 modifierE = x1.m_2.e(modifierG, BrandColors.primaryContainerColor, g2.e_2.a);

                    // The circle gets its own nested layout node, which wraps the 40-size icon in
                    // onAccentColor.
                    k4.q0_2 columnSpec = c2.m_2.d(o3.b_2.X, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i3.j scopeL2 = composer2.l();
                    o3.o_2 modifierC2 = o3.a_2.c(modifierE, composer2);

                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y2.n_2.z(columnSpec, m4.g_2.f, composer2);
                    y2.n_2.z(scopeL2, m4.g_2.e, composer2);
                    s.a_2.u(hashCode2, composer2, m4.g_2.g, composer2, m4.g_2.h);
                    y2.n_2.z(modifierC2, m4.g_2.d, composer2);

                    z3.b_2 icon = rg.a(R.drawable.ic_huella, composer2);
                    long j = BrandColors.onAccentColor;
                    u2.r0_2.a(icon, null, c2.b2_2.g(l, 40), j, composer2, 3512, 0);
                    // This closes the circle node, so the title and the later items go back into
                    // the column.
                    composer2.p(true);

                    b5.n_2 fontFamilySet = AppFonts.sansFontFamily;
                    b5.u_2 fontWeightSet = b5.u_2.b0;
                    // The title size and line height come from xc.b with 22 and 27. The text uses
                    // the sans family and the b0 weight.
                    long jB = xc.b(22);
                    long jB2 = xc.b(27);
                    long j6 = BrandColors.titleColor;
                    o3.o_2 modifierW = c2.b_2.w(l, 0.0f, 18, 0.0f, 0.0f, 13);
                    u2.t2_2.b("¿Entrar con tu huella la próxima vez?", modifierW, j6, jB, fontWeightSet, fontFamilySet, 0L, new i5.k_2(3), jB2, 0, false, 0, 0, null, composer2, 14180790, 48, 258856);

                    x4.m0_2 style = PaymentTextStyles.labelStyle;
                    String str = "Así ya no escribes tu clave: la app se abre con tu huella, tu rostro o el PIN o patrón de tu teléfono. Tu clave se guarda cifrada y solo en este teléfono.";
                    // The explanation uses labelStyle and i5.k_2(3), with a top offset of 10 taken
                    // from the w modifier.
                    u2.t2_2.b(str, c2.b_2.w(l, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, style, composer2, 54, 12582912, 130044);

                    o3.o_2 modifierW2 = c2.b_2.w(l, 0.0f, 22, 0.0f, 0.0f, 13);
                    // "Activar" runs onActivate. Despite its name, the state field is the callback
                    // given to the lower control with EmptyLambda content.
                    AppScreensKt.ShowStatusButton("Activar", this.onActivate, modifierW2, null, false, false, 54, composer2, 1573254, 56);
                    o3.o_2 modifierC6 = c2.b2_2.c(c2.b_2.w(c2.b2_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 48);
                    u2.u1_2.g(this.state, modifierC6, false, null, null, null, AppScreensKt.EmptyLambda, composer2, 805306416, 508);
                    // This closes the column opened above. Any later node added before it would
                    // end up inside the column.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
