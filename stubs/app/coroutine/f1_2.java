// Stand-in for Compose runtime's precondition helpers under its obfuscated name.
package app.coroutine;

public final class f1_2 {
    private f1_2() {
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
