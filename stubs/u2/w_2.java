// Stand-in for Material 3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme, b reads a
// colour token from a scheme.
package u2;

public final class w_2 {
    public static final y2.q_2 a = new y2.q_2(v_2::new);

    private w_2() {
    }

    public static long b(v_2 scheme, Object token) {
        return scheme.colorOf(token);
    }
}
