// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: x sets the
// snapshot-state observer that follows its composition (null clears it).
package v1;

public class v0_2 {
    private m3.w_2 observer;

    public void x(m3.w_2 observer) {
        this.observer = observer;
    }

    // ---- animateTo (StateContinuation kind 8): the stand-in snaps; nothing animates.
    public static final k_2 t = new k_2(1f);
    public static final k_2 s = new k_2(0f);
    public final y2.c1_2 b = new y2.c1_2(null);
    public final y2.c1_2 c = new y2.c1_2(null);
    public final hc.c_2 k = new hc.c_2();
    public Object d;
    public long m = Long.MIN_VALUE;
    public Object p;
    public final Fraction i = new Fraction();
    public o0 o;
    public long f;

    /** fraction. */
    public void w(float fraction) {
        i.value = fraction;
    }

    /** updateTarget: the current state becomes the target. */
    public void k(Object state) {
        c.setValue(state);
    }

    public Object r(cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void n(v0_2 state) {
    }

    public static Object q(v0_2 state, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object o(v0_2 state, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object p(v0_2 state, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** MutableFloatState: h is its value. */
    public static final class Fraction {
        public float value;

        public float h() {
            return value;
        }
    }
}
