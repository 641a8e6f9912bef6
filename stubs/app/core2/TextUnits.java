// Stand-in for Compose UI's TextUnit sp helper under a readable alias: sp hands on to
// app.core2.xc.b.
package app.core2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return xc.b(value);
    }
}
