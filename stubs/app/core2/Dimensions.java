// Stand-in for Compose UI's DpSize(width, height) under a readable alias: packs the two Dp floats
// as j5.h_2 reads them (width in the high half, height in the low half).
package app.core2;

public final class Dimensions {
    private Dimensions() {
    }

    public static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
