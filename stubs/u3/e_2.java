// Stand-in for Compose UI's Size (a boxed packed value) under its obfuscated name: b is
// getMinDimension of a packed size.
package u3;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
