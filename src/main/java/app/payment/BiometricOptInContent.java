/*
 * Renders a biometric sign-in opt-in card in two layers, chosen by kind. Kind 0 wraps everything
 * in a rounded white surface and passes a new instance with kind 1 as that surface's content. Kind
 * 1 lays out a scrollable column holding a round fingerprint badge, a title, an explanation, an
 * "Activar" button and a skip control. onActivate and onSkip pass unchanged from the outer
 * instance to the inner one, where they become the callbacks of the two controls. In both kinds,
 * when composer.O returns false, composer.R() is called instead of building any content.
 */
package app.payment;

import mx.gob.quavezo.digital.R;

import app.core2.rg;
import app.core2.xc;

public final class BiometricOptInContent implements mb.p_2 {
    /**
     * Selects the branch in h: 0 builds the outer surface and any other value builds the inner
     * column.
     */
    public final int kind;
    public final mb.a_2 onActivate;
    public final mb.a_2 onSkip;

    public BiometricOptInContent(mb.a_2 onActivate, mb.a_2 onSkip, int kind) {
        this.kind = kind;
        this.onActivate = onActivate;
        this.onSkip = onSkip;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3
                    // and so true. The ternary with fallback yields the same value as the plain
                    // comparison.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        g2.d_2 shape = g2.e_2.a(28);
                        long surfaceColor = TakeColors.whiteColor;
                        // The content lambda is a new BiometricOptInContent with kind 1 that
                        // shares onActivate and onSkip, so this same class renders the inside of
                        // the surface.
                        u2.k2_2.a(c2.b_2.u(o3.l_2.a, 24, 0.0F, 2), shape, surfaceColor, 0L, 0.0F, null,
                                i3.k_2.d(-132812946, new BiometricOptInContent(onActivate, onSkip, 1), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x1.q1_2 scrollState = x1.m_2.m(composer);
                        o3.l_2 base = o3.l_2.a;
                        o3.o_2 scrolled = x1.m_2.n(base, scrollState, true);
                        float sidePadding = 24;
                        o3.o_2 padded = c2.b_2.v(scrolled, sidePadding, 28, sidePadding, 12);
                        o3.e_2 centerHorizontally = o3.b_2.f0;
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.g(0), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i3.j columnLocals = composer.l();
                        o3.o_2 columnModifier = o3.a_2.c(padded, composer);
                        m4.f_2 nodeFactory = m4.g_2.b;
                        // Column node
                        composer.a0();
                        // composer.S decides between creating a new node through nodeFactory and
                        // calling k0(). Either way, the setter sequence that follows writes the
                        // measure policy, locals, key hash and modifier for this column.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter keys are held in locals so that the badge box below can reuse
                        // the same setters together with reuseKeyHash.
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocals = m4.g_2.e;
                        y2.n_2.z(columnLocals, setLocals, composer);
                        Integer keyHash = columnKeyHash;
                        m4.e_2 setKeyHash = m4.g_2.g;
                        y2.n_2.z(keyHash, setKeyHash, composer);
                        m4.d_2 reuseKeyHash = m4.g_2.h;
                        y2.n_2.u(composer, reuseKeyHash);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(columnModifier, setModifier, composer);
                        // Round box holding the fingerprint icon
                        o3.o_2 circle = x1.m_2.e(c2.b2_2.g(base, 76), TakeColors.primaryContainerColor, g2.e_2.a);
                        k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.X, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i3.j boxLocals = composer.l();
                        o3.o_2 boxModifier = o3.a_2.c(circle, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(boxPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(boxLocals, setLocals, composer);
                        // s.a_2.u receives the box key hash together with setKeyHash and
                        // reuseKeyHash. It takes the place of the separate keyHash and
                        // reuseKeyHash calls made for the column.
                        s.a_2.u(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        y2.n_2.z(boxModifier, setModifier, composer);
                        z3.b_2 fingerprint = rg.a(R.drawable.ic_huella, composer);
                        long iconTint = TakeColors.neutralBackground;
                        u2.r0_2.a(fingerprint, null, c2.b2_2.g(base, 40), iconTint, composer, 3512, 0);
                        // This first p(true) comes right after the icon, so the icon is the only
                        // thing emitted between the box's a0() and this call. The title and body
                        // text are emitted after it.
                        composer.p(true);
                        b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
                        b5.u_2 fontWeight = b5.u_2.b0;
                        long titleSize = xc.b(22);
                        long titleLineHeight = xc.b(27);
                        long titleColor = TakeColors.primaryContainerColor;
                        // The title uses primaryContainerColor with size xc.b(22) and line height
                        // xc.b(27). Its c2.b_2.w modifier gets 18, where the body and the two
                        // controls get 10, 22 and 4 in the same position.
                        u2.u2_2.b("\u00bfEntrar con tu huella la pr\u00f3xima vez?",
                                c2.b_2.w(base, 0.0F, 18, 0.0F, 0.0F, 13), titleColor, titleSize, fontWeight, fontFamily,
                                0L, new i5.k_2(3), titleLineHeight, 0, false,
                                0, 0, null, composer, 14180790, 48, 258856);
                        x4.m0_2 bodyStyle = AppTextStyles.labelStyle;
                        u2.u2_2.b("As\u00ed ya no escribes tu clave: la app se abre con tu huella, tu rostro o el PIN o patr\u00f3n de tu tel\u00e9fono. Tu clave se guarda cifrada y solo en este tel\u00e9fono.",
                                c2.b_2.w(base, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 54, 12582912, 130044);
                        o3.o_2 activateModifier = c2.b_2.w(base, 0.0F, 22, 0.0F, 0.0F, 13);
                        // PrimaryButton receives onActivate as is; nothing in this class wraps or
                        // remembers the callback.
                        AppScreensKt.PrimaryButton("Activar", onActivate, activateModifier, null, false, false, 54, composer,
                                1573254, 56);
                        o3.o_2 skipModifier = c2.b2_2.c(c2.b_2.w(c2.b2_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 48);
                        i3.f_2 skipContent = AppScreensKt.skipLabel;
                        // onSkip is the first argument to u2.v1_2.g, with AppScreensKt.skipLabel
                        // as its content. skipModifier passes 48 to c2.b2_2.c on top of the
                        // modifier that carries 4.
                        u2.v1_2.g(onSkip, skipModifier, false, null, null, null, skipContent, composer, 805306416, 508);
                        // This second p(true) matches the column's a0(). Keeping the two p(true)
                        // calls in this order is what keeps the box nested inside the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
