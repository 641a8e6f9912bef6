// Stand-in for kotlin.math (roundToLong) under its obfuscated name.
package pb;

public final class a_2 {
    private a_2() {
    }

    public static long b(double value) {
        return Math.round(value);
    }
}
