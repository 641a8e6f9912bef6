// Stand-in for Compose UI's Color (a boxed packed sRGB value, ARGB in the high 32 bits) under its
// obfuscated name: the field b is Black, the method b is copy(alpha).
package v3;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public p_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int newAlpha = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        int copied = (argb & 0x00FFFFFF) | (newAlpha << 24);
        return ((long) copied & 0xffffffffL) << 32;
    }

    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
}
