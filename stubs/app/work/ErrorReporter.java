// Stand-in for Kotlin's error(...) helper under a readable alias: the same as render.ErrorReporter.fail.
package app.work;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        render.ErrorReporter.fail(message);
    }
}
