// Stand-in for Compose foundation's press-gesture pointer job under its obfuscated name (the second
// child job of NetworkCoroutine kind 0). A plain stand-in: the job ends at once.
package a2;

public final class g_2 implements mb.p_2 {
    public g_2(h4.z_2 pointerScope, s2.t0_2 state, cb.d_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
