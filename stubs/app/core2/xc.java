// Stand-in for Compose UI's TextUnit sp helpers under an obfuscated name: b(int) and a(double) pack
// a size in sp (TextUnit: unit type in the high 32 bits, float value in the low 32 bits).
package app.core2;

public final class xc {
    private xc() {
    }

    public static long b(int value) {
        return a(value);
    }

    public static long a(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
