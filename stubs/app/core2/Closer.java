// Stand-in for Kotlin's AutoCloseable.closeFinally (use's close) under a readable alias: hands on
// to the served kotlin.jdk7.AutoCloseableKt.
package app.core2;

public final class Closer {
    private Closer() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
