// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a(alignment) is
// align (visual).
package c2;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public o3.o_2 a(o3.g_2 alignment) {
        return o3.l_2.a;
    }
}
