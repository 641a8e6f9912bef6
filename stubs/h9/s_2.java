// Stand-in for a Preconditions helper under its obfuscated name: a is checkArgument(message, condition).
package h9;

public final class s_2 {
    private s_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull. */
    public static void e(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
