// Stand-in for Compose foundation's text selection pointer job under its obfuscated name (the first
// child job of NetworkCoroutine kind 0). A plain stand-in: the job ends at once.
package app.editor;

public final class j0_2 implements mb.p_2 {
    public j0_2(h4.z_2 pointerScope, i1_2 state, cb.d_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
