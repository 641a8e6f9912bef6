// Stand-in for Compose UI's TextRange helpers under another obfuscated name (x4.l0_2 is the range): e is max.
package mapping;

public final class l0_2 {
    private l0_2() {
    }

    /** TextRange.max of a packed range. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
