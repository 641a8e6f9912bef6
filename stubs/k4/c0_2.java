// Stand-in for the obfuscated throw helpers that Kotlin and AndroidX code calls to raise its
// precondition errors (require/check/cast failures).
package k4;

public final class c0_2 {
    private c0_2() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l() {
        throw new ClassCastException();
    }

    public static void d() {
        throw new IllegalStateException();
    }
}
