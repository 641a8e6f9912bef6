// Stand-in for Kotlin's Throwable.addSuppressed helper under its obfuscated name, handed on to the
// served one.
package v9;

import kotlin.ExceptionsKt;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
