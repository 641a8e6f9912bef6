// Stand-in for Kotlin's Intrinsics.areEqual under a readable alias: null-safe equality.
package app.lang;

public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
