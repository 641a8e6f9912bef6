// Stand-in for Compose foundation's scroll helpers under its obfuscated name: a tells whether a
// float is (approximately) zero.
package z1;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
