// Stand-in for Compose foundation's modifier helpers under their shared obfuscated name: o shrinks a
// packed CornerRadius by a value on each axis, never below zero.
package x1;

public final class m_2 {
    private m_2() {
    }

    public static long o(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
