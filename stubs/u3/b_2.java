// Stand-in for Compose UI's Offset (a boxed packed value) under its obfuscated name.
package u3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /**
     * copy$default with one value for both coordinates: mask bit 1 keeps x, bit 2 keeps y, and a
     * coordinate not kept becomes value.
     */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** times: both coordinates scaled by factor. */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
