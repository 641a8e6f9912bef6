// Stand-in for Compose foundation's background / scroll modifiers under a readable alias: hands on
// to x1.m_2 (background e, verticalScroll n, rememberScroll m).
package foundation;

import ui.UiModifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier background(o3.o_2 modifier, long color, v3.d0_2 shape) {
        return UiModifier.of(x1.m_2.e(modifier, color, shape));
    }

    public static UiModifier verticalScroll(o3.o_2 modifier, x1.q1_2 state, boolean enabled) {
        return UiModifier.of(x1.m_2.n(modifier, state, enabled));
    }

    public static x1.q1_2 rememberScroll(app.coroutine.Composer composer) {
        return x1.m_2.m((y2.c0_2) composer);
    }
}
