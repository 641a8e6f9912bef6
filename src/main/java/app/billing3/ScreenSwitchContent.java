/*
 * Switches on index between content bodies. Most take a scope receiver, a c0_2 and a flags
 * Integer. When the flag test passes they emit a fixed Spanish label through u2.t2_2.b with a
 * BrandColors color; otherwise they call R on the c0_2. Index 11 lays out a header with an image
 * whose size depends on width, then a title and subtitle in AppFonts.sansFontFamily. Indexes 13
 * and 14 take a k4.s0_2, a k4.p0_2 and j5.a_2 constraints and return the result of n. Every index
 * above 14 builds a y1.c_2 surface body.
 */
package app.billing3;

import mx.gob.quavezo.digital.R;

import app.updater.rg;
import app.updater.xc;
import y2.c0_2;

public final class ScreenSwitchContent implements mb.q_2 {
    public final int index;

    public ScreenSwitchContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object first, Object second, Object changedValue) {
        int variant = this.index;
        // Passed unchanged as the third argument to n in cases 13 and 14.
        za.t_2 ArrangementSpacedBy = za.t_2.T;
        // With the literals used in case 11 and the default case, s.f true always ORs in 4 and
        // false ORs in 2, whichever constant is named.
        int differentBits = 4;
        int sameBits = 2;
        // Returned by every case except 13 and 14, which return the result of n.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                c2.y1_2 $this$Button = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                // getClass() throws NullPointerException on a null receiver.
                $this$Button.getClass();
                // n & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, so n = 16 takes
                // the else branch while n = 17 or n = 0 draws the label.
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    // Cases 4 and 7 use the same argument pattern (flags 1573254 and 262074 with
                    // weight b5.u_2.a0) and differ only in text and color, so a change to one
                    // usually belongs in all three.
                    u2.t2_2.b("Instalar", null, BrandColors.accent, 0, b5.u_2.a0, null, 0, null, 0, 0, false, 0, 0, null, s, 1573254, 0, 262074);
                } else {
                    s.R();
                }
                return unit;
            }
            case 1: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    // Cases 1 and 8 share the 390 and 262138 pattern with no weight argument; only
                    // text and color differ.
                    u2.t2_2.b("Después", null, BrandColors.secondaryText, 0, null, null, 0, null, 0, 0, false, 0, 0, null, s, 390, 0, 262138);
                } else {
                    s.R();
                }
                return unit;
            }
            case 2: {
                c2.y_2 $this$Row = (c2.y_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$Row.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    // A fixed message in AppTheme.warningTextStyle; case 3 uses the same call with
                    // AppTheme.infoTextStyle and 6 instead of 0 as its first flag.
                    u2.t2_2.b("Este teléfono ya tiene 10 contribuyentes. Quita uno de la lista para agregar otro.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, AppTheme.warningTextStyle, s, 0, 12582912, 131070);
                } else {
                    s.R();
                }
                return unit;
            }
            case 3: {
                c2.y_2 $this$Row = (c2.y_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$Row.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    u2.t2_2.b("Acude a la Tesorería Municipal: ahí cierran el acceso de ese teléfono. Tu clave sigue siendo la misma y la tecleas en el teléfono nuevo.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, AppTheme.infoTextStyle, s, 6, 12582912, 131070);
                } else {
                    s.R();
                }
                return unit;
            }
            case 4: {
                c2.y1_2 $this$Button = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$Button.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    u2.t2_2.b("Entendido", null, BrandColors.accent, 0, b5.u_2.a0, null, 0, null, 0, 0, false, 0, 0, null, s, 1573254, 0, 262074);
                } else {
                    s.R();
                }
                return unit;
            }
            case 5: {
                c2.y1_2 $this$Button = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$Button.getClass();
                // Case 5 emits nothing: a passing flag test returns at once, and only a failing
                // test calls R.
                if (!s.O(n & 1, (n & 0x11) != 16)) {
                    s.R();
                }
                return unit;
            }
            case 6: {
                c2.y1_2 $this$Button = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$Button.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    // The drawable is resolved through rg.a with s and drawn with
                    // c2.b2_2.g(modifier, 22) before the label.
                    z3.b_2 waIcon = rg.a(R.drawable.ic_whatsapp, s);
                    o3.l_2 modifier = o3.l_2.a;
                    u2.r0_2.a(waIcon, null, c2.b2_2.g(modifier, 22), 0, s, 440, 8);
                    b5.u_2 bold = b5.u_2.a0;
                    long fontSize = xc.b(15);
                    // The label gets c2.b_2.w(modifier, 8, 0, 0, 0, 14) and size xc.b(15), and its
                    // flags 1597494 and 262060 differ from those of the plain labels.
                    u2.t2_2.b("Pedir ayuda por WhatsApp", c2.b_2.w(modifier, 8, 0, 0, 0, 14), 0, fontSize, bold, null, 0, null, 0, 0, false, 0, 0, null, s, 1597494, 0, 262060);
                } else {
                    s.R();
                }
                return unit;
            }
            case 7: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    u2.t2_2.b("Quitar", null, BrandColors.danger, 0, b5.u_2.a0, null, 0, null, 0, 0, false, 0, 0, null, s, 1573254, 0, 262074);
                } else {
                    s.R();
                }
                return unit;
            }
            case 8: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    u2.t2_2.b("Cancelar", null, BrandColors.mutedText, 0, null, null, 0, null, 0, 0, false, 0, 0, null, s, 390, 0, 262138);
                } else {
                    s.R();
                }
                return unit;
            }
            case 9: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    long color = BrandColors.accent;
                    b5.u_2 bold = b5.u_2.a0;
                    // Cases 9, 10 and 12 share flags 1597830 and 262058 and an explicit size; only
                    // case 9 builds its size with xc.a(14.5) rather than xc.b.
                    u2.t2_2.b("Editar", null, color, xc.a(14.5), bold, null, 0, null, 0, 0, false, 0, 0, null, s, 1597830, 0, 262058);
                } else {
                    s.R();
                }
                return unit;
            }
            case 10: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    long color = BrandColors.mutedText;
                    b5.u_2 bold = b5.u_2.a0;
                    u2.t2_2.b("Cerrar", null, color, xc.b(15), bold, null, 0, null, 0, 0, false, 0, 0, null, s, 1597830, 0, 262058);
                } else {
                    s.R();
                }
                return unit;
            }
            case 11: {
                c2.u_2 $this$BoxWithConstraints = (c2.u_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$BoxWithConstraints.getClass();
                // The constraint value j and density are read from the receiver's b and a fields
                // before any flag work.
                long j = $this$BoxWithConstraints.b;
                j5.c_2 density = $this$BoxWithConstraints.a;
                // When neither bit 1 nor bit 2 of n is set, s.f decides: n = 0 becomes 4 when s.f
                // is true and 2 when it is false.
                if ((n & 6) == 0) {
                    n |= s.f($this$BoxWithConstraints) ? 4 : sameBits;
                }
                // With the extra bit the test uses mask 0x13 and value 18: n = 18 takes the else
                // branch, while n = 20 or n = 2 lays out the header.
                if (s.O(n & 1, (n & 0x13) != 18)) {
                    c2.f0_2 modifier = c2.b2_2.c;
                    // Background gets the same c2.b2_2.c modifier and is called before the column
                    // block opens.
                    AppScreensKt.Background(modifier, s, 6);
                    boolean hasMaxWidth = j5.a_2.c(j);
                    // Logo size depends on the available width: 140 above 380, 84 above 260, hidden otherwise
                    float logoSize;
                    if (j5.f_2.a(hasMaxWidth ? density.x0(j5.a_2.g(j)) : Float.POSITIVE_INFINITY, 380) > 0) {
                        logoSize = 140;
                    } else if (j5.f_2.a(j5.a_2.c(j) ? density.x0(j5.a_2.g(j)) : Float.POSITIVE_INFINITY, 260) <= 0) {
                        logoSize = 0;
                    } else {
                        logoSize = 84;
                    }
                    o3.o_2 modifier2 = c2.b_2.w(c2.b_2.x(modifier), 0.0F, 0.0F, 0.0F, 48, 7);
                    c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.e, o3.b_2.f0, s, 54);
                    // Long.hashCode folds the 64-bit s.T into an int as the upper half XOR the
                    // lower half, so s.T = 1 gives 1.
                    int compositeKey = Long.hashCode(s.T);
                    i3.j localMap = s.l();
                    o3.o_2 materialized = o3.a_2.c(modifier2, s);
                    m4.h_2.e.getClass();
                    m4.f_2 value = m4.g_2.b;
                    // The order from a0 through the five y2.n_2 calls is fixed, and s.S chooses
                    // between k and k0. The matching s.p(true) comes after the subtitle, so new
                    // children belong between them.
                    s.a0();
                    if (s.S) {
                        s.k(value);
                    } else {
                        s.k0();
                    }
                    y2.n_2.z(columnPolicy, m4.g_2.f, s);
                    y2.n_2.z(localMap, m4.g_2.e, s);
                    y2.n_2.z(compositeKey, m4.g_2.g, s);
                    y2.n_2.u(s, m4.g_2.h);
                    y2.n_2.z(materialized, m4.g_2.d, s);
                    int logoCompare = j5.f_2.a(logoSize, 0);
                    o3.l_2 base = o3.l_2.a;
                    // The image appears only when j5.f_2.a(logoSize, 0) is positive. Each branch
                    // passes its own number to X, and both are followed by the same s.p(false).
                    if (logoCompare > 0) {
                        s.X(861222660);
                        x1.m_2.c(rg.a(R.drawable.escudo_blanco, s), "Escudo de Valle Claro", c2.b2_2.g(base, logoSize),
                                null, null, 0.0F, s, 56);
                    } else {
                        s.X(856198738);
                    }
                    s.p(false);
                    long titleColor = BrandColors.headerText;
                    b5.n_2 fontFamily = AppFonts.sansFontFamily;
                    b5.u_2 heavy = b5.u_2.b0;
                    long titleSize = xc.b(30);
                    long letterSpacing = xc.a(-0.6);
                    u2.t2_2.b("Valle Claro en Línea", c2.b_2.w(base, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, titleSize, heavy, fontFamily, letterSpacing, null, 0, 0, false, 0, 0, null, s, 14180790, 0, 261672);
                    // secondary is derived from titleColor with 0.85F, so changing
                    // BrandColors.headerText changes the color of both title and subtitle.
                    long secondary = v3.q_2.b(0.85F, titleColor);
                    long subtitleSize = xc.b(15);
                    // The subtitle reuses fontFamily but passes a null weight where the title
                    // passes heavy.
                    u2.t2_2.b("Tu agua y tu predial, desde aquí", c2.b_2.w(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, subtitleSize, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, s, 12607926, 0, 261992);
                    s.p(true);
                } else {
                    s.R();
                }
                return unit;
            }
            case 12: {
                c2.y1_2 $this$TextButton = (c2.y1_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                $this$TextButton.getClass();
                if (s.O(n & 1, (n & 0x11) != 16)) {
                    long color = BrandColors.mutedText;
                    b5.u_2 weight = b5.u_2.Z;
                    u2.t2_2.b("Ahora no, pedir mi clave cada vez", null, color, xc.b(15), weight, null, 0, null, 0, 0, false, 0, 0, null, s, 1597830, 0, 262058);
                } else {
                    s.R();
                }
                return unit;
            }
            case 13: {
                k4.s0_2 $this$layout = (k4.s0_2) first;
                k4.p0_2 measurable = (k4.p0_2) second;
                j5.a_2 usa = (j5.a_2) changedValue;
                int integer = $this$layout.Q(v2.b_2.a);
                long j = usa.a;
                // The value from Q is doubled into i: integer 8 gives i 16, which becomes the
                // second argument of j5.b_2.i.
                int i = integer * 2;
                k4.e1_2 placeable = measurable.b(j5.b_2.i(j, i, 0));
                int height = placeable.U;
                // The reported first dimension is placeable.T minus i, so T 200 with i 16 gives
                // 184, while U passes through unchanged.
                return $this$layout.n(placeable.T - i, height, ArrangementSpacedBy, new v2.a_2(integer, 1, placeable));
            }
            case 14: {
                k4.s0_2 $this$layout = (k4.s0_2) first;
                k4.p0_2 measurable = (k4.p0_2) second;
                j5.a_2 usa = (j5.a_2) changedValue;
                int integer = $this$layout.Q(v2.b_2.b);
                long j = usa.a;
                int i = integer * 2;
                // Mirrors case 13: i goes in the third argument of j5.b_2.i and is subtracted from
                // placeable.U, so U 120 with i 16 reports 104. T is kept, and v2.a_2 gets 0
                // instead of 1.
                k4.e1_2 placeable = measurable.b(j5.b_2.i(j, 0, i));
                int height = placeable.U - i;
                return $this$layout.n(placeable.T, height, ArrangementSpacedBy, new v2.a_2(integer, 0, placeable));
            }
            default: {
                y1.c_2 $this$Surface = (y1.c_2) first;
                c0_2 s = (c0_2) second;
                int n = ((Integer) changedValue).intValue();
                // Same bit rule as case 11 with the constants swapped: s.f true adds 4, false adds
                // 2.
                if ((n & 6) == 0) {
                    n |= !s.f($this$Surface) ? 2 : differentBits;
                }
                if (s.O(n & 1, (n & 0x13) != 18)) {
                    o3.l_2 expandHeight = o3.l_2.a;
                    o3.o_2 modifier = c2.b_2.u(expandHeight, 0.0F, y1.e_2.l, 1).f(c2.b2_2.a);
                    // The receiver's c field is the only receiver data the surface body uses.
                    c2.m_2.a(x1.m_2.e(c2.b2_2.b(modifier, y1.e_2.k), $this$Surface.c, v3.w_2.b), s, 0);
                } else {
                    s.R();
                }
                return unit;
            }
        }
    }
}
