// Stand-in for Compose UI's Density under its obfuscated name: c() is the density; a0 is
// DpSize.toSize.
package j5;

public interface c_2 {
    float c();

    /** toDp(px). */
    default float x0(int px) {
        return px / c();
    }

    /** DpSize.toSize(): each dimension (float bits, width high) times the density. */
    default long a0(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32)) * c();
        float height = Float.intBitsToFloat((int) (dpSize & 0xffffffffL)) * c();
        return ((Float.floatToRawIntBits(width) & 0xffffffffL) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** roundToPx(dp). */
    default int Q(float dp) {
        return Math.round(dp * c());
    }
}
