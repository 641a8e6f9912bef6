// Stand-in for the obfuscated throw helpers that Kotlin and AndroidX code calls to raise its
// precondition errors (require/check/cast failures). Its instances (int kind) stand for foundation's
// SelectionAdjustment values, which R8 merged into the same class.
package k4;

public final class c0_2 {
    /** The instances stand for foundation's SelectionAdjustment constants (app.state.TagValue 17-20). */
    private int kind;

    private c0_2() {
    }

    public c0_2(int kind) {
        this.kind = kind;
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
