// Stand-in for Kotlin's closeFinally under a readable alias: closes after a failure, keeping the
// close error as suppressed.
package app.core2;

public final class CloseHelper {
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
