// Stand-in for a Compose UI pointer-input context element under its obfuscated name: a its one value.
package z1;

public final class p2_2 {
    public static final Object a = new Object();

    private p2_2() {
    }
}
