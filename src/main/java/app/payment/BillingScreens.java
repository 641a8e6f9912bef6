/*
 * Holds the composables of a debt summary screen, two color constants and a count formatter.
 * DebtSummary builds a primary-colored box holding a 220-high chart drawn by DebtChart through
 * StripeDrawer, a row with a back icon and the title, then the amount and subtitle texts, a Spacer
 * strip and a white column with weight 1 that hosts the caller's content. PayButton emits a
 * primary-colored button, and pluralize joins a count with a singular or plural noun. Each
 * composable runs in the same order: derive change flags, emit or skip its nodes, then store a
 * restart callback that calls it again with its arguments.
 */
package app.payment;

import java.util.List;

import app.core2.xc;

import v9.s7_2;

public abstract class BillingScreens {
    public static final long accentColor = v3.v_2.d(4289998927L);
    public static final long accentDarkColor = v3.v_2.d(4286978362L);

    // Draws a full-width canvas strip, 34 high.
    public static final void Spacer(o3.o_2 modifier, y2.c0_2 composer, int changed) {
        composer.Y(-503747565);
        // Bits 2 and 4 are always forced on, so flags & 3 depends only on bit 1. DebtSummary's
        // call with 0 gives 6 & 3 = 2 and a false second argument, while changed 1 gives 7 & 3 = 3
        // and true.
        int flags = changed | 6;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            o3.o_2 canvasModifier = c2.b2_2.b(c2.b2_2.a, 34);
            Object onDraw = composer.L();
            if (onDraw == y2.h_2.a) {
                // The draw lambda's class is missing from the sources; what it painted is not
                // known, and the stand-in renderer paints nothing.
                onDraw = (mb.l_2) drawScope -> kotlin.Unit.INSTANCE;
                composer.h0(onDraw);
            }
            x1.m_2.b(canvasModifier, (mb.l_2) onDraw, composer, 48);
            // After the strip is emitted, the modifier is replaced with o3.l_2.a, so the restart
            // callback below captures that value rather than the null passed in by DebtSummary.
            modifier = o3.l_2.a;
        } else {
            composer.R();
        }
        y2.i1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart block (a merged lambda class missing from the sources), written inline.
            final o3.o_2 restartModifier = modifier;
            restartScope.d = (mb.p_2) (c, f) -> {
                Spacer(restartModifier, (y2.c0_2) c, y2.n_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void PayButton(int changed, String title, mb.a_2 onClick, y2.c0_2 composer) {
        composer.Y(-1372492450);
        // When the caller gave no bits for onClick, 4 or 2 comes from composer.h(onClick), and
        // 0x30 is then always added for title. For example, changed 0 with composer.h true gives 4
        // | 0x30 = 52, and 52 & 0x13 = 16, so the second argument to composer.O is true.
        int flags = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        String label;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Only onClick's bits (flags & 0xe) are forwarded to the button, combined with 0x6000.
            u2.k2_2.b(onClick, null, false, g2.e_2.a(12), TakeColors.primaryColor, 0L, 0.0F, null, null,
                    i3.k_2.d(-545888589, new cb.b_2(22, (byte) 0), composer), composer, flags & 0xe | 0x6000, 998);
            // label is what the restart callback receives as title: the literal "Pagar" when the
            // body ran, and the caller's title when it was skipped.
            label = "Pagar";
        } else {
            composer.R();
            label = title;
        }
        y2.i1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.editor.ComposableAdapter(changed, 3, onClick, label);
        }
    }

    public static final void DebtChart(o3.o_2 modifier, long canvasSize, List levels, float barWidth, y2.c0_2 composer,
            int changed) {
        composer.Y(-1247120727);
        // DebtSummary passes 3510 (0xDB6), and 0xDB6 & 0x493 = 0x492 = 1170, so from that call the
        // second argument is false and changed & 1 is 0.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            o3.o_2 drawModifier = s3.g_2.c(modifier);
            boolean levelsChanged = composer.h(levels);
            Object onDraw = composer.L();
            // Only levels is compared, so a StripeDrawer is built when levels changes or nothing
            // is stored yet; canvasSize and barWidth are the values current at that moment.
            if (levelsChanged || onDraw == y2.h_2.a) {
                onDraw = new StripeDrawer(levels, canvasSize, barWidth);
                composer.h0(onDraw);
            }
            x1.m_2.b(drawModifier, (mb.l_2) onDraw, composer, 0);
        } else {
            composer.R();
        }
        y2.i1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentBlockLambda(modifier, canvasSize, levels, barWidth, changed);
        }
    }

    /**
     * title, amount and subtitle are drawn as texts, onBack is wired to the back icon, and content
     * is called once inside the white column with flags 54.
     */
    public static final void DebtSummary(String title, String amount, String subtitle, mb.a_2 onBack, i3.f_2 content,
            y2.c0_2 composer, int changed) {
        composer.Y(-574603666);
        // Change bits are computed for title (4/2), amount (32/16), subtitle (256/128) and onBack
        // (2048/1024). Content is not compared.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(amount) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        // The mask 0x2493 tests bit 1, bit 0x2000 and bits 2, 16, 128 and 1024 of the four fields.
        // The body is skipped only for 9362 = 0x2000 + 1024 + 128 + 16 + 2, that is, when every
        // field took its 2/16/128/1024 value, bit 0x2000 is set and bit 1 is clear.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            c2.f0_2 fillMaxSize = c2.b2_2.c;
            long backgroundColor = TakeColors.primaryColor;
            v3.d0_2 rectangleShape = v3.v_2.b;
            o3.o_2 rootModifier = x1.m_2.e(fillMaxSize, backgroundColor, rectangleShape);
            k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
            int rootKey = Long.hashCode(composer.T);
            i3.j rootLocals = composer.l();
            o3.o_2 rootMaterialized = o3.a_2.c(rootModifier, composer);
            m4.f_2 nodeFactory = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(boxPolicy, setMeasurePolicy, composer);
            m4.e_2 setLocals = m4.g_2.e;
            y2.n_2.z(rootLocals, setLocals, composer);
            Integer rootKeyBoxed = rootKey;
            m4.e_2 setCompositeKey = m4.g_2.g;
            y2.n_2.z(rootKeyBoxed, setCompositeKey, composer);
            m4.d_2 setKeyHash = m4.g_2.h;
            y2.n_2.u(composer, setKeyHash);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(rootMaterialized, setModifier, composer);
            c2.f0_2 fillMaxWidth = c2.b2_2.a;
            // The chart spans the full width at height 220. Its canvas size, the three levels 310,
            // 350 and 390 and the bar width 20 are fixed here rather than taken from arguments.
            o3.o_2 chartModifier = c2.b2_2.b(fillMaxWidth, 220);
            // Two floats packed into one long: 400 in the high bits, 470 in the low bits.
            int chartWidthBits = Float.floatToRawIntBits(400.0F);
            // The low half is masked with 0xffffffffL so a float whose bit pattern is negative as
            // an int cannot sign-extend into the high half.
            DebtChart(chartModifier, Float.floatToRawIntBits(470.0F) & 0xffffffffL | (long) chartWidthBits << 32,
                    s7_2.f(new Float[]{310.0F, 350.0F, 390.0F}), 20.0F, composer, 3510);
            o3.o_2 columnModifier = c2.b_2.x(fillMaxSize);
            c2.c_2 top = c2.h_2.c;
            o3.e_2 start = o3.b_2.e0;
            c2.x_2 columnPolicy = c2.v_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i3.j columnLocals = composer.l();
            o3.o_2 columnMaterialized = o3.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
            y2.n_2.z(columnLocals, setLocals, composer);
            s.a_2.u(columnKey, composer, setCompositeKey, composer, setKeyHash);
            y2.n_2.z(columnMaterialized, setModifier, composer);
            o3.l_2 emptyModifier = o3.l_2.a;
            float smallPadding = 4;
            float tinyPadding = 2;
            o3.o_2 rowModifier = c2.b_2.w(emptyModifier, smallPadding, tinyPadding, 18, 0.0F, 8);
            o3.f_2 centerVertically = o3.b_2.d0;
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i3.j rowLocals = composer.l();
            o3.o_2 rowMaterialized = o3.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
            y2.n_2.z(rowLocals, setLocals, composer);
            s.a_2.u(rowKey, composer, setCompositeKey, composer, setKeyHash);
            y2.n_2.z(rowMaterialized, setModifier, composer);
            // Each child call gets its own argument's bits shifted into the 4/2 position. onBack
            // shifts by 9 (2048 >> 9 = 4), amount by 3 (32 >> 3 = 4) and subtitle by 6 (256 >> 6 =
            // 4), while title already sits there and only needs & 0xe.
            u2.v1_2.d(flags >> 9 & 0xe | 0x180000, AppScreensKt.backIcon, onBack, null, null, null, composer, false);
            long textColor = TakeColors.whiteColor;
            long titleColor = v3.p_2.b(0.92F, textColor);
            b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
            b5.u_2 mediumWeight = b5.u_2.Z;
            u2.u2_2.b(title, null, titleColor, xc.b(15), mediumWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, flags & 0xe | 0xd86180, 24960, 241450);
            // Four nodes are opened with composer.a0() and four composer.p(true) calls follow.
            // This one ends the row, so amount and subtitle are placed in the outer column below
            // it.
            composer.p(true);
            b5.u_2 boldWeight = b5.u_2.b0;
            long amountSize = xc.b(30);
            long amountSpacing = xc.a(-0.6);
            float horizontalPadding = 22;
            u2.u2_2.b(amount, c2.b_2.w(emptyModifier, horizontalPadding, tinyPadding, horizontalPadding, 0.0F, 8),
                    textColor, amountSize, boldWeight, fontFamily, amountSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, flags >> 3 & 0xe | 0xd86180, 0, 261672);
            long subtitleColor = v3.p_2.b(0.88F, textColor);
            long subtitleSize = xc.a(14.5);
            u2.u2_2.b(subtitle, c2.b_2.w(emptyModifier, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8),
                    subtitleColor, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 6 & 0xe | 0xc06180, 0, 261992);
            c2.b_2.f(c2.b2_2.b(emptyModifier, 24), composer);
            Spacer(null, composer, 0);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1, fills the width, and uses TakeColors.whiteColor,
            // held in textColor, as its background.
            o3.o_2 contentModifier = x1.m_2.e(new c2.k1_2(1.0F, true).f(fillMaxWidth), textColor, rectangleShape);
            c2.x_2 contentPolicy = c2.v_2.a(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            i3.j contentLocals = composer.l();
            o3.o_2 contentMaterialized = o3.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y2.n_2.z(contentPolicy, setMeasurePolicy, composer);
            y2.n_2.z(contentLocals, setLocals, composer);
            s.a_2.u(contentKey, composer, setCompositeKey, composer, setKeyHash);
            y2.n_2.z(contentMaterialized, setModifier, composer);
            Integer contentFlags = 54;
            content.f(c2.y_2.a, composer, contentFlags);
            // These three calls end the content column, the outer column and the root box, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart callback receives the original changed value, not the derived flags.
            restartScope.d = new ResultContent(title, amount, subtitle, onBack, content, changed);
        }
    }

    /**
     * count is printed as it is, and only exactly 1 takes the singular: pluralize(1, "item",
     * "items") gives "1 item", while 0, 2 and -1 give "0 items", "2 items" and "-1 items".
     */
    public static final String pluralize(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }
}
