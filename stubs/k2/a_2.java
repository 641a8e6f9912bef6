// Stand-in for a Compose foundation text context menu item key under its obfuscated name: a value.
package k2;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
