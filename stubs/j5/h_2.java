// Stand-in for Compose UI's DpSize (a packed long value class) under its obfuscated name: b is the
// width and a the height, each a Dp float in one half of the packed value.
package j5;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** getHeight-impl. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
