// Stand-in for Kotlin's Throwable.addSuppressed under a readable alias: the same as v9.b7_2.a.
package app.util;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        v9.b7_2.a(target, suppressed);
    }
}
