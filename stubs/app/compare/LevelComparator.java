// Stand-in for Kotlin's areEqual and Intrinsics.compare under a readable alias.
package app.compare;

public final class LevelComparator {
    private LevelComparator() {
    }

    public static boolean equalLevels(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int compareWeights(int first, int second) {
        return Integer.compare(first, second);
    }
}
