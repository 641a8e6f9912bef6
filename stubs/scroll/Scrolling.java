// Stand-in for Compose foundation's verticalScroll / rememberScrollState under a readable alias:
// visual, the receiver is kept; the state is a remembered x1.q1_2. draw stands for Canvas.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static modifier.Modifier scrollable(o3.o_2 receiver, Object state, boolean enabled) {
        return modifier.Modifier.of(receiver);
    }

    public static Object rememberState(app.coroutine.Composer composer) {
        y2.c0_2 c = (y2.c0_2) composer;
        c.X(0x5343524c);
        Object state = c.L();
        if (state == y2.c0_2.EMPTY) {
            state = new Object();
            c.h0(state);
        }
        c.p(false);
        return state;
    }

    /** Canvas(modifier, onDraw): forwards to the x1.m_2 stand-in, which draws nothing. */
    public static void draw(o3.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw,
            app.coroutine.Composer composer, int changed) {
        mb.l_2 draw = onDraw::invoke;
        x1.m_2.b(modifier, draw, (y2.c0_2) composer, changed);
    }
}
