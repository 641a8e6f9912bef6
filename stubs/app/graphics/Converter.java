// Stand-in for Compose UI's Color.toArgb under a readable alias: an sRGB colour packed as in
// v3.v_2.d (ARGB in the high 32 bits) gives its ARGB int back.
package app.graphics;

public final class Converter {
    private Converter() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
