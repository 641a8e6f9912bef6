// Stand-in for Guava's Futures / completer failure logging (log(tag, result)) under a readable alias.
package app.core2;

public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, Object result) {
    }

    /** Preconditions.checkState with a message. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
