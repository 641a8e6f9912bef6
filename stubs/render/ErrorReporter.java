// Stand-in for Kotlin's error(...) / throwIllegalStateException helper under a readable alias.
package render;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
