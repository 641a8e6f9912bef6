// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable alias.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
