// Stand-in for R8's outlined helpers under an obfuscated name: h joins three strings, u sets the
// node's key hash and applies the node's init (Updater.set + init), c a data class's hash step
// (hash + Boolean.hashCode(flag)) * multiplier, b the same step for an int ((hash + value) *
// multiplier).
package s;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int keyHash, y2.c0_2 composer, Object setter, y2.c0_2 applyComposer, Object init) {
        y2.n_2.z(keyHash, setter, composer);
        y2.n_2.u(applyComposer, init);
    }

    /** Joins prefix, the number and suffix (" a " + 3 + " meses"). */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the closing character, and gives the whole text (a toString). */
    public static String k(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
