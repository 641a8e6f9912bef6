// Stand-in for a library check helper under its obfuscated name (which library is unsure): a is
// handed an int to validate; the stand-in accepts every value.
package f4;

public final class d_2 {
    private d_2() {
    }

    public static void a(int value) {
    }
}
