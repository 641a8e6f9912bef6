// Stand-in for Compose UI's TextRange under another obfuscated name: a thin subtype of x4.l0_2 (the
// boxed range); e is max, f min, c collapsed.
package mapping;

public final class l0_2 extends x4.l0_2 {
    public l0_2(long packed) {
        super(packed);
    }

    /** TextRange.min of a packed range. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.collapsed of a packed range. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.max of a packed range. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
