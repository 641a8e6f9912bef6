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
}
