// Stand-in for Compose UI's IntSize helpers under an obfuscated name: a is IntSize.toSize (packed
// ints to packed floats).
package app.core2;

public final class wc {
    private wc() {
    }

    public static long a(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
