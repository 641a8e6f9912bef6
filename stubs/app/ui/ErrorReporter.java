// Stand-in for Kotlin's throw helper for a value of a type the caller can't handle, under a
// readable alias: the same as errors.ErrorReporter.reportUnsupported.
package app.ui;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unhandled() {
        errors.ErrorReporter.reportUnsupported();
    }

    /** The same as errors.ErrorReporter.reportError. */
    public static void reportError(String message) {
        errors.ErrorReporter.reportError(message);
    }
}
