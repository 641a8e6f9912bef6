// Stand-in for Compose UI's ConstraintsKt under its obfuscated name: i is offset(horizontal,
// vertical), which shrinks the constraints by the given amounts; b is Constraints(...).
package j5;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the default (0, Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        int minWidth = (int) (constraints & 0xFFFF);
        int maxWidth = (int) (constraints >>> 16 & 0xFFFF);
        int minHeight = (int) (constraints >>> 32 & 0xFFFF);
        int maxHeight = (int) (constraints >>> 48 & 0xFFFF);
        return a_2.pack(Math.max(0, minWidth - horizontal),
                maxWidth == a_2.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, minHeight - vertical),
                maxHeight == a_2.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        int minHeight = (int) (constraints >>> 32 & 0xFFFF);
        int maxHeight = (int) (constraints >>> 48 & 0xFFFF);
        return Math.max(minHeight, maxHeight == a_2.INFINITY ? height : Math.min(maxHeight, height));
    }
}
