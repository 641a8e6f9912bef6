// Stand-in for Compose UI's IntOffset rounding (Offset.round) under its obfuscated name.
package app.core2;

public final class uc {
    private uc() {
    }

    /** Rounds a packed float Offset to a packed IntOffset. */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
