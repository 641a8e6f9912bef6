// Stand-in for kotlin.ranges.RangesKt under an obfuscated name.
package v9;

public final class i_2 {
    private i_2() {
    }

    // coerceIn(value, min, max) for floats
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, min, max) for longs
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // until(from, to): the range from..to-1
    public static sb.d_2 f(int from, int to) {
        return new sb.d_2(from, to - 1, 1);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
