// Stand-in for Compose foundation's border / scroll helpers under a readable alias: border is
// BorderStroke (x1.m_2.a), rememberScrollState x1.m_2.m, verticalScroll x1.m_2.n.
package foundation;

public final class Foundations {
    private Foundations() {
    }

    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static x1.q1_2 rememberScrollState(app.coroutine.Composer composer) {
        return x1.m_2.m((y2.c0_2) composer);
    }

    public static ui.UiModifier verticalScroll(o3.o_2 modifier, x1.q1_2 state, boolean enabled) {
        return ui.UiModifier.of(x1.m_2.n(modifier, state, enabled));
    }
}
