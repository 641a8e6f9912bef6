// Stand-in for R8's outlined string concatenation under an obfuscated name.
package s;

public final class u_2 {
    private u_2() {
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** The same as s.a_2.k. */
    public static String k(StringBuilder builder, Object value, char last) {
        return a_2.k(builder, value, last);
    }
}
