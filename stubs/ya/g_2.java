// Stand-in for kotlin.Pair under its obfuscated name: T is first, U is second.
package ya;

public class g_2 {
    public final Object T;
    public final Object U;

    public g_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ")";
    }
}
