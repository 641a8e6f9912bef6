// Stand-in for Compose UI's TextRange under its obfuscated name: b compares two packed ranges, c the companion.
package x4;

public class l0_2 {
    public static int c = 0;
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
