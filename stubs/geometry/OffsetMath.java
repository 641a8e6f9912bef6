// Stand-in for Compose UI's Offset operators on the packed value (plus, minus, getDistance,
// times, lerp) under a readable alias; times hands on to the obfuscated Offset stand-in u3.b_2.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static float length(long packed) {
        return (float) Math.sqrt(x(packed) * x(packed) + y(packed) * y(packed));
    }

    public static long lerp(long start, long stop, float fraction) {
        return pack(x(start) + (x(stop) - x(start)) * fraction, y(start) + (y(stop) - y(start)) * fraction);
    }

    public static long scale(float factor, long packed) {
        return u3.b_2.f(factor, packed);
    }
}
