/*
 * Picks one of fifteen branches of a three-argument callback from a mode fixed at construction,
 * and every branch returns Unit. Modes 0 to 4, 6 to 9 and 11 each emit one fixed Spanish label
 * through u2_2.b. Mode 10 builds a header: an optional emblem sized from the incoming constraints,
 * then a title and a subtitle. Modes 12 and 13 measure a child and shrink the reported width or
 * height. Any mode outside 0 to 13 falls to the default branch, which builds a decorated box
 * around a handle. Besides mode, only constants are shared between calls.
 */
package app.payment;

import mx.gob.quavezo.digital.R;
import app.core2.rg;
import app.core2.xc;

/**
 * Apart from mode, instances hold no state. The meaning of obj, obj2 and obj3 changes with the
 * mode, as the casts in each case show.
 */
public final class DialogTextLambda implements mb.q_2 {
/**
 * Values outside 0 to 13 reach the default branch. That branch casts obj to y1.c_2, so a non-null
 * obj of another type fails there with ClassCastException.
 */
public final int mode;

public DialogTextLambda(final int mode) {
    this.mode = mode;
}

@Override
public final Object f(final Object obj, final Object obj2, final Object obj3) {
    final za.t_2 emptyMap = za.t_2.T;
    // changedBit and sameBit are the values 4 and 2 that case 10 and the default branch OR into
    // the flags, depending on what composer.f returns. fallback is the false outcome of every text
    // case's ternary.
    final int changedBit = 4;
    final int sameBit = 2;
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    final boolean fallback = false;
    switch(this.mode) {
        case 0:
            final y2.c0_2 composer = (y2.c0_2) obj2;
            final int changed = ((Number) obj3).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                x4.m0_2 captionStyle = AppTextStyles.captionStyle;

                // captionStyle fills the style slot, so the color, size and weight slots keep
                // their 0L or null values.
                u2.u2_2.b("Este teléfono ya tiene 10 contribuyentes. Quita uno de la lista para agregar otro.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131070);
            } else {
                composer.R();
            }
            return unit;
        case 1:
            final y2.c0_2 composer2 = (y2.c0_2) obj2;
            final int changed2 = ((Number) obj3).intValue();
            if (composer2.O(changed2 & 1, (changed2 & 17) != 16 ? true : fallback)) {
                x4.m0_2 labelStyle = AppTextStyles.labelStyle;

                u2.u2_2.b("Acude a la Tesorería Municipal: ahí cierran el acceso de ese teléfono. Tu clave sigue siendo la misma y la tecleas en el teléfono nuevo.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 12582912, 131070);
            } else {
                composer2.R();
            }
            return unit;
        case 2:
            final y2.c0_2 composer3 = (y2.c0_2) obj2;
            final int changed3 = ((Number) obj3).intValue();
            if (composer3.O(changed3 & 1, (changed3 & 17) != 16 ? true : fallback)) {
                // Cases 2, 3 and 6 differ only in label and color, and all three pass weight a0.
                // Cases 4 and 7 also differ only in label and color, and leave weight null.
                u2.u2_2.b("Entendido", null, TakeColors.primaryColor, 0L, b5.u_2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
            } else {
                composer3.R();
            }
            return unit;
        case 3:
            final y2.c0_2 composer4 = (y2.c0_2) obj2;
            final int changed4 = ((Number) obj3).intValue();
            if (composer4.O(changed4 & 1, (changed4 & 17) != 16 ? true : fallback)) {
                u2.u2_2.b("Instalar", null, TakeColors.primaryColor, 0L, b5.u_2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
            } else {
                composer4.R();
            }
            return unit;
        case 4:
            final y2.c0_2 composer5 = (y2.c0_2) obj2;
            final int changed5 = ((Number) obj3).intValue();
            if (composer5.O(changed5 & 1, (changed5 & 17) != 16 ? true : fallback)) {
                u2.u2_2.b("Después", null, TakeColors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
            } else {
                composer5.R();
            }
            return unit;
        case 5:
            final y2.c0_2 composer6 = (y2.c0_2) obj2;
            final int changed6 = ((Number) obj3).intValue();
            if (!composer6.O(changed6 & 1, (changed6 & 17) != 16 ? true : fallback)) {
                composer6.R();
            }
            return unit;
        case 6:
            final y2.c0_2 composer7 = (y2.c0_2) obj2;
            final int changed7 = ((Number) obj3).intValue();
            if (composer7.O(changed7 & 1, (changed7 & 17) != 16 ? true : fallback)) {
                u2.u2_2.b("Quitar", null, TakeColors.dangerColor, 0L, b5.u_2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
            } else {
                composer7.R();
            }
            return unit;
        case 7:
            final y2.c0_2 composer8 = (y2.c0_2) obj2;
            final int changed8 = ((Number) obj3).intValue();
            if (composer8.O(changed8 & 1, (changed8 & 17) != 16 ? true : fallback)) {
                u2.u2_2.b("Cancelar", null, TakeColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
            } else {
                composer8.R();
            }
            return unit;
        case 8:
            final y2.c0_2 composer9 = (y2.c0_2) obj2;
            final int changed9 = ((Number) obj3).intValue();
            if (composer9.O(changed9 & 1, (changed9 & 17) != 16 ? true : fallback)) {
                long primaryColor = TakeColors.primaryColor;
                b5.u_2 weight = b5.u_2.a0;
                // Cases 8, 9 and 11 also set a size: 14.5 through xc.a here, and 15 through xc.b
                // in cases 9 and 11. Case 11 uses weight Z where cases 8 and 9 use a0.
                u2.u2_2.b("Editar", null, primaryColor, xc.a(14.5d), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597830, 0, 262058);
            } else {
                composer9.R();
            }
            return unit;
        case 9:
            final y2.c0_2 composer10 = (y2.c0_2) obj2;
            final int changed10 = ((Number) obj3).intValue();
            if (composer10.O(changed10 & 1, (changed10 & 17) != 16 ? true : fallback)) {
                long secondaryTextColor = TakeColors.secondaryTextColor;
                b5.u_2 weight2 = b5.u_2.a0;
                u2.u2_2.b("Cerrar", null, secondaryTextColor, xc.b(15), weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597830, 0, 262058);
            } else {
                composer10.R();
            }
            return unit;
        case 10:
            // Here obj is the constraints scope. It supplies the constraint value b and the
            // density a, whose x0 converts the constraint bound into the value compared against
            // 380 and 260.
            final c2.u_2 constraintsScope = (c2.u_2) obj;
            final y2.c0_2 composer11 = (y2.c0_2) obj2;
            int changed11 = ((Number) obj3).intValue();
            long constraints = constraintsScope.b;
            j5.c_2 density = constraintsScope.a;
            // The result of composer.f(constraintsScope) is folded in only when bits 6 of the
            // incoming flags are both clear: 4 when true, 2 when false. With 16 set, true gives
            // 20, and 20 & 19 = 16, so O gets true. False gives 18, so O gets false.
            if ((changed11 & 6) == 0) {
                changed11 |= composer11.f(constraintsScope) ? 4 : sameBit;
            }
            if (composer11.O(changed11 & 1, (changed11 & 19) != 18)) {
                c2.f0_2 fillWidth = c2.b2_2.c;
                AppScreensKt.showLoadingIndicator(fillWidth, composer11, 6);
                // The logo shrinks or disappears when little space is available
                boolean bounded = j5.a_2.c(constraints);
                float unbounded = Float.POSITIVE_INFINITY;
                int size;
                float logoSize;
                // logoSize has three outcomes. If comparing the converted bound with 380 gives a
                // positive result, it is 140. If comparing with 260 gives zero or less, it is 0.
                // Anything between gives 84. When c returns false, positive infinity is compared
                // instead of a converted bound.
                if (j5.f_2.a(bounded ? density.x0(j5.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 380) > 0) {
                    size = 140;
                    logoSize = size;
                } else if (j5.f_2.a(j5.a_2.c(constraints) ? density.x0(j5.a_2.g(constraints)) : unbounded, 260) <= 0) {
                    logoSize = 0;
                } else {
                    size = 84;
                    logoSize = size;
                }
                o3.o_2 columnModifier = c2.b_2.w(c2.b_2.x(fillWidth), 0.0f, 0.0f, 0.0f, 48, 7);
                c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.e, o3.b_2.f0, composer11, 54);
                int hashCode = Long.hashCode(composer11.T);
                i3.j locals = composer11.l();
                o3.o_2 materialized = o3.a_2.c(columnModifier, composer11);
                m4.f_2 constructor = m4.g_2.b;
                // a0 is matched by the p(true) after the subtitle. Whether k or k0 runs depends on
                // composer.S. The z and u calls that follow pass in the policy, locals, hash and
                // materialized modifier before the emblem and texts are emitted.
                composer11.a0();
                if (composer11.S) {
                    composer11.k(constructor);
                } else {
                    composer11.k0();
                }

                y2.n_2.z(columnPolicy, m4.g_2.f, composer11);
                y2.n_2.z(locals, m4.g_2.e, composer11);
                y2.n_2.z(hashCode, m4.g_2.g, composer11);
                y2.n_2.u(composer11, m4.g_2.h);
                y2.n_2.z(materialized, m4.g_2.d, composer11);
                // The emblem is drawn only when comparing logoSize with 0 gives a positive result.
                // Both branches call X with distinct keys and are closed by the same p(false), so
                // the calls stay paired whichever branch runs.
                int compared = j5.f_2.a(logoSize, 0);
                o3.l_2 modifier = o3.l_2.a;
                if (compared > 0) {
                    composer11.X(861222660);
                    // The emblem's size comes straight from logoSize, so it is 140 or 84 here.
                    x1.m_2.c(rg.a(R.drawable.escudo_blanco, composer11), "Escudo de Villaverde", c2.b2_2.g(modifier, logoSize), null, null, 0.0f, composer11, 56);
                } else {
                    composer11.X(856198738);
                }
                composer11.p(false);
                long titleColor = TakeColors.whiteColor;
                b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
                b5.u_2 titleWeight = b5.u_2.b0;
                long titleSize = xc.b(30);
                long letterSpacing = xc.a(-0.6d);

                u2.u2_2.b("Villaverde en Línea", c2.b_2.w(modifier, 0.0f, 16, 0.0f, 0.0f, 13), titleColor, titleSize, titleWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer11, 14180790, 0, 261672);
                // The subtitle color is computed from titleColor with factor 0.85, and the
                // subtitle shares the title's fontFamily.
                long subtitleColor = v3.p_2.b(0.85f, titleColor);
                long subtitleSize = xc.b(15);

                u2.u2_2.b("Tu agua y tu predial, desde aquí", c2.b_2.w(modifier, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer11, 12607926, 0, 261992);
                composer11.p(true);
            } else {
                composer11.R();
            }
            return unit;
        case 11:
            final y2.c0_2 composer12 = (y2.c0_2) obj2;
            final int changed12 = ((Number) obj3).intValue();
            if (composer12.O(changed12 & 1, (changed12 & 17) != 16 ? true : fallback)) {
                long secondaryTextColor2 = TakeColors.secondaryTextColor;
                b5.u_2 weight3 = b5.u_2.Z;
                u2.u2_2.b("Ahora no, pedir mi clave cada vez", null, secondaryTextColor2, xc.b(15), weight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
            } else {
                composer12.R();
            }
            return unit;
        case 12:
            // Measurement branch: obj is the measure scope, obj2 the child and obj3 the incoming
            // constraints. The child is measured with constraints from j5.b_2.i(value, doubled,
            // 0). The reported width is T minus twice the padding, so padding 8 and T 200 give
            // 184, while the height stays U.
            final k4.s0_2 measureScope = (k4.s0_2) obj;
            final k4.p0_2 measurable = (k4.p0_2) obj2;
            final j5.a_2 incoming = (j5.a_2) obj3;
            int padding = measureScope.Q(v2.c_2.a);
            long value = incoming.a;
            int doubled = padding * 2;
            k4.e1_2 placeable = measurable.b(j5.b_2.i(value, doubled, 0));
            int height = placeable.U;
            return measureScope.n(placeable.T - doubled, height, emptyMap, new v2.b_2(padding, 1, placeable));
        case 13:
            final k4.s0_2 measureScope2 = (k4.s0_2) obj;
            final k4.p0_2 measurable2 = (k4.p0_2) obj2;
            final j5.a_2 incoming2 = (j5.a_2) obj3;
            int padding2 = measureScope2.Q(v2.c_2.b);
            long value2 = incoming2.a;
            int doubled2 = padding2 * 2;
            // Same steps as case 12, but doubled goes to the third argument of i and is taken off
            // the height. Padding 8 and U 100 give height 84, and the width stays T. The padding
            // and placeable go to v2.b_2 with 0 instead of case 12's 1.
            k4.e1_2 placeable2 = measurable2.b(j5.b_2.i(value2, 0, doubled2));
            int height2 = placeable2.U - doubled2;
            return measureScope2.n(placeable2.T, height2, emptyMap, new v2.b_2(padding2, 0, placeable2));
        default:
            // obj is a handle whose field c is passed to x1.m_2.e. The flags are folded as in case
            // 10; the ternary is written negated but still gives 4 when f is true and 2 when
            // false.
            final y1.c_2 handle = (y1.c_2) obj;
            final y2.c0_2 composer13 = (y2.c0_2) obj2;
            int changed13 = ((Number) obj3).intValue();
            if ((changed13 & 6) == 0) {
                changed13 |= !composer13.f(handle) ? 2 : changedBit;
            }
            if (composer13.O(changed13 & 1, (changed13 & 19) != 18)) {
                c2.m_2.a(x1.m_2.e(c2.b2_2.b(c2.b_2.u(o3.l_2.a, 0.0f, y1.e_2.l, 1).f(c2.b2_2.a), y1.e_2.k), handle.c, v3.v_2.b), composer13, 0);
            } else {
                composer13.R();
            }
            return unit;
    }
}
}
