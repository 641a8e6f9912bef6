// Stand-in for the shared throw helpers (R8-outlined exception throws) under a readable alias.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws UnsupportedOperationException: a value of a type the caller can't handle. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }
}
