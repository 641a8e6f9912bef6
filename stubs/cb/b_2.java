// Stand-in for the app's merged composable lambdas under their obfuscated name, told apart by kind:
// 22 is the content of the "Pagar" button (its label).
package cb;

public final class b_2 implements mb.p_2 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        y2.c0_2 current = (y2.c0_2) composer;
        int flags = (Integer) changed;
        if (current.O(flags & 1, (flags & 3) != 2)) {
            u2.u2_2.b("Pagar", null, 0L, 0L, b5.u_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, current, 6, 0, 262138);
        } else {
            current.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
