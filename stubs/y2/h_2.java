// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Composer.Empty.
package y2;

public final class h_2 {
    public static final c_2 a = (c_2) c0_2.EMPTY;

    private h_2() {
    }
}
