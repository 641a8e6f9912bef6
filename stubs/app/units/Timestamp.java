// Stand-in for Compose UI's TextUnit accessors under a readable alias: a TextUnit packs its unit
// type in the high 32 bits (as app.core2.xc packs sp) and its float value in the low 32 bits.
package app.units;

public final class Timestamp {
    private Timestamp() {
    }

    /** TextUnit.type. */
    public static long unit(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
