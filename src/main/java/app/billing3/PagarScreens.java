/*
 * Holds the building blocks of the payment screen: a fixed footer, a button, a chart drawn from a
 * list of values, and PriceCard, which stacks them under three lines of text. Each function calls
 * Y with its own constant and uses O to decide between drawing and calling R. If r() returns a
 * scope, each function then stores in its d field a lambda holding its arguments. PriceCard builds
 * its box, column and row nodes step by step, so every a0 it issues has a matching p(true).
 */
package app.billing3;

import app.ui.ContentLambda;
import java.util.List;

public abstract class PagarScreens {
    public static final long PrimaryFooter = v3.w_2.d(4289998927L);
    public static final long secondaryColor = v3.w_2.d(4286978362L);

    public static final void FooterBox(o3.o_2 modifier, y2.c0_2 $composer, int $changed) {
        $composer.Y(-503747565);
        // OR-ing in 6 forces bits 1 and 2 on, so the O test depends only on bit 0 of $changed.
        // With $changed 0, $dirty is 6 and $dirty & 3 is 2, giving false. With $changed 1 it is 3,
        // giving true.
        int $dirty = $changed | 6;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // The footer always uses this fixed modifier built with 34, whatever the caller
            // passed.
            o3.o_2 footerModifier = c2.b2_2.b(c2.b2_2.a, 34);
            // A new DrawLambda(11) is created only when L returns the sentinel y2.h_2.a. It is
            // then stored with h0, so later calls reuse the same instance.
            Object drawer = $composer.L();
            if (drawer == y2.h_2.a) {
                drawer = new DrawLambda(11);
                $composer.h0(drawer);
            }
            x1.m_2.b(footerModifier, (mb.l_2) drawer, $composer, 48);
            // On the drawing path, modifier is replaced with o3.l_2.a before the lambda below
            // captures it. On the R path the caller's value is kept.
            modifier = o3.l_2.a;
        } else {
            $composer.R();
        }
        y2.i1_2 scope = $composer.r();
        if (scope != null) {
            // The stored lambda captures the caller's $changed, not $dirty.
            scope.d = new c2.k_2(modifier, $changed, 4);
        }
    }

    public static final void ActionButton(int $changed, String label, mb.a_2 onAction, y2.c0_2 $composer) {
        $composer.Y(-1372492450);
        // If bits 1 and 2 of $changed are clear, h(onAction) contributes 4 or 2, and 0x30 is
        // always added. For example, $changed 0 with h false gives 0x32, and 0x32 & 0x13 is 18, so
        // O gets false. With h true it gives 0x34, and 0x34 & 0x13 is 16, so O gets true.
        int $dirty = ((($changed & 6) == 0 ? ($composer.h(onAction) ? 4 : 2) | $changed : $changed)) | 0x30;
        String resolvedLabel;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The button shows ContentLambda(22) as its content on a BrandColors.primaryColor
            // background. The label parameter is not passed to u2.j2_2.b.
            u2.j2_2.b(onAction, null, false, g2.e_2.a(12), BrandColors.primaryColor, 0L, 0.0F, null, null,
                    i3.k_2.d(-545888589, new ContentLambda(22, (byte) 0), $composer), $composer,
                    $dirty & 0xe | 0x6000, 998);
            // On the drawing path, the stored lambda receives the fixed string "Pagar" instead of
            // the caller's label. Only the R path forwards label unchanged.
            resolvedLabel = "Pagar";
        } else {
            $composer.R();
            resolvedLabel = label;
        }
        y2.i1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new h2.g_2($changed, 3, onAction, resolvedLabel);
        }
    }

    public static final void WeightBar(o3.o_2 modifier, long accent, List values, float height, y2.c0_2 $composer, int $changed) {
        $composer.Y(-1247120727);
        // O's second argument is false only when $changed & 0x493 equals 1170. That means bit 0 is
        // clear and bits 1, 4, 7 and 10 are set.
        if ($composer.O($changed & 1, ($changed & 0x493) != 1170)) {
            o3.o_2 clipped = s3.g_2.c(modifier);
            // The drawer is rebuilt only when h reports a new values list or nothing is stored
            // yet. A different accent or height with the same list keeps the old SparklineDrawer.
            boolean valuesChanged = $composer.h(values);
            Object drawer = $composer.L();
            if (valuesChanged || drawer == y2.h_2.a) {
                drawer = new SparklineDrawer(values, accent, height);
                $composer.h0(drawer);
            }
            x1.m_2.b(clipped, (mb.l_2) drawer, $composer, 0);
        } else {
            $composer.R();
        }
        y2.i1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ChartContent(modifier, accent, values, height, $changed);
        }
    }

    public static final void PriceCard(String title, String subtitle, String note, mb.a_2 onApply, i3.f_2 action, y2.c0_2 $composer, int $changed) {
        $composer.Y(-574603666);
        // Title, subtitle, note and onApply add bits to $dirty: 4 or 2, 32 or 16, 256 or 128, and
        // 2048 or 1024. For example, all four reporting true adds 4 + 32 + 256 + 2048 = 2340 to
        // $changed.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(note) ? 256 : 128)
                | ($composer.h(onApply) ? 2048 : 1024);
        // Drawing is skipped only when $dirty & 0x2493 equals exactly 9362.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            c2.f0_2 fillWidth = c2.b2_2.c;
            long background = BrandColors.primaryColor;
            v3.e0_2 rectangle = v3.w_2.b;
            o3.o_2 boxModifier = x1.m_2.e(fillWidth, background, rectangle);
            k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
            // Every node below repeats this sequence. It takes a key hash from T, locals from l()
            // and a materialized modifier, then calls a0. It calls k with the factory when S is
            // true and k0 otherwise, then applies the policy, locals, key hash and modifier.
            int boxKeyHash = Long.hashCode($composer.T);
            i3.j boxLocals = $composer.l();
            o3.o_2 boxMaterialized = o3.a_2.c(boxModifier, $composer);
            m4.h_2.e.getClass();
            m4.f_2 nodeFactory = m4.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(boxPolicy, setMeasurePolicy, $composer);
            m4.e_2 setLocals = m4.g_2.e;
            y2.n_2.z(boxLocals, setLocals, $composer);
            Integer boxKey = boxKeyHash;
            m4.e_2 setKeyHash = m4.g_2.g;
            y2.n_2.z(boxKey, setKeyHash, $composer);
            m4.d_2 keyHashCheck = m4.g_2.h;
            y2.n_2.u($composer, keyHashCheck);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(boxMaterialized, setModifier, $composer);
            c2.f0_2 fillSize = c2.b2_2.a;
            o3.o_2 chartModifier = c2.b2_2.b(fillSize, 220);
            // the chart size 400 x 470 packed into one long
            int widthBits = Float.floatToRawIntBits(400.0F);
            // Width goes in the high 32 bits and height in the low 32. The 0xffffffffL mask keeps
            // 470.0F's bits from sign-extending into the width half. The chart gets the values
            // 310, 350 and 390 with height 20.
            WeightBar(chartModifier, Float.floatToRawIntBits(470.0F) & 0xffffffffL | (long) widthBits << 32,
                    v9.s7_2.f(new Float[]{310.0F, 350.0F, 390.0F}), 20.0F, $composer, 3510);
            o3.o_2 columnModifier = c2.b_2.x(fillWidth);
            c2.c_2 verticalArrangement = c2.h_2.c;
            o3.e_2 horizontalAlignment = o3.b_2.e0;
            c2.x_2 columnPolicy = c2.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i3.j columnLocals = $composer.l();
            o3.o_2 columnMaterialized = o3.a_2.c(columnModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            y2.n_2.z(columnPolicy, setMeasurePolicy, $composer);
            y2.n_2.z(columnLocals, setLocals, $composer);
            s.a_2.u(columnKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            y2.n_2.z(columnMaterialized, setModifier, $composer);
            o3.l_2 baseModifier = o3.l_2.a;
            // These padding values are shared by the row and by the two text modifiers below.
            float smallPadding = 4;
            float tinyPadding = 2;
            o3.o_2 rowModifier = c2.b_2.w(baseModifier, smallPadding, tinyPadding, 18, 0.0F, 8);
            o3.f_2 verticalAlignment = o3.b_2.d0;
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            i3.j rowLocals = $composer.l();
            o3.o_2 rowMaterialized = o3.a_2.c(rowModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            y2.n_2.z(rowPolicy, setMeasurePolicy, $composer);
            y2.n_2.z(rowLocals, setLocals, $composer);
            s.a_2.u(rowKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            y2.n_2.z(rowMaterialized, setModifier, $composer);
            // $dirty >> 9 & 0xe shifts onApply's bits down so that 2048 becomes 4 and 1024 becomes
            // 2.
            u2.u1_2.d($dirty >> 9 & 0xe | 0x180000, AppScreensKt.IconButtonContent, onApply, null, null, null, $composer, false);
            long textColor = BrandColors.whiteColor;
            long titleColor = v3.q_2.b(0.92F, textColor);
            b5.n_2 fontFamily = AppFonts.family;
            b5.u_2 titleWeight = b5.u_2.Z;
            u2.t2_2.b(title, null, titleColor, u9.xc.b(15), titleWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty & 0xe | 0xd86180, 24960, 241450);
            // Matches the row's a0, so the subtitle and note below are placed at the column level.
            $composer.p(true);
            b5.u_2 subtitleWeight = b5.u_2.b0;
            long subtitleSize = u9.xc.b(30);
            long subtitleSpacing = u9.xc.a(-0.6);
            float sidePadding = 22;
            u2.t2_2.b(subtitle, c2.b_2.w(baseModifier, sidePadding, tinyPadding, sidePadding, 0.0F, 8), textColor, subtitleSize,
                    subtitleWeight, fontFamily, subtitleSpacing, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0xd86180, 0, 261672);
            long noteColor = v3.q_2.b(0.88F, textColor);
            long noteSize = u9.xc.a(14.5);
            // $dirty >> 6 & 0xe shifts note's bits down so that 256 becomes 4 and 128 becomes 2.
            u2.t2_2.b(note, c2.b_2.w(baseModifier, sidePadding, smallPadding, sidePadding, 0.0F, 8), noteColor, noteSize, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 6 & 0xe | 0xc06180, 0, 261992);
            c2.b_2.f(c2.b2_2.b(baseModifier, 24), $composer);
            FooterBox(null, $composer, 0);
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // The action column takes weight 1.0F with fill true over the full size, with
            // textColor as its background.
            o3.o_2 actionModifier = x1.m_2.e(new c2.k1_2(1.0F, true).f(fillSize), textColor, rectangle);
            c2.x_2 actionPolicy = c2.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int actionKeyHash = Long.hashCode($composer.T);
            i3.j actionLocals = $composer.l();
            o3.o_2 actionMaterialized = o3.a_2.c(actionModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            y2.n_2.z(actionPolicy, setMeasurePolicy, $composer);
            y2.n_2.z(actionLocals, setLocals, $composer);
            s.a_2.u(actionKeyHash, $composer, setKeyHash, $composer, keyHashCheck);
            y2.n_2.z(actionMaterialized, setModifier, $composer);
            Integer actionFlags = 54;
            // The caller's action slot is drawn inside this column with flags 54.
            action.f(c2.y_2.a, $composer, actionFlags);
            // These three p(true) calls match, in reverse order, the action column, the outer
            // column and the box.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y2.i1_2 scope = $composer.r();
        if (scope != null) {
            // The stored lambda captures the caller's $changed and all six arguments, including
            // subtitle and action.
            scope.d = new LookupLambda(title, subtitle, note, onApply, action, $changed);
        }
    }

    /**
     * Prefixes the count and a space, and picks one only when the count is exactly 1. For example,
     * (1, "item", "items") gives "1 item", while 0 or any negative count gives "0 items" style
     * output.
     */
    public static final String pluralLabel(int $this$pluralLabel, String one, String other) {
        return new StringBuilder().append($this$pluralLabel).append(" ").append($this$pluralLabel == 1 ? one : other).toString();
    }
}
