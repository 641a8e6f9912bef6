// Stand-in for Compose UI's Dp (a boxed float value class) under its obfuscated name: b compares two
// values for equality.
package j5;

public final class f_2 {
    public final float T;

    public f_2(float value) {
        this.T = value;
    }

    /** compareTo-impl. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals-impl0. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
