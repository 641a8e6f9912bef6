// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name.
package s2;

public class t0_2 {
    public c5.p_2 b;
    public h2.z0_2 d;
    public final y2.c1_2 q = new y2.c1_2(null);
    public u3.b_2 position;
    public c5.w_2 value;

    /** The drag position, or null. */
    public u3.b_2 i() {
        return position;
    }

    /** The text without the composition, or null. */
    public x4.g_2 m() {
        return value == null ? null : value.a;
    }

    /** The current TextFieldValue. */
    public c5.w_2 n() {
        return value;
    }
}
