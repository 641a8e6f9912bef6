// Stand-in for Compose UI's TextUnit sp helper under a readable alias: hands on to app.core2.xc.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.core2.xc.b(value);
    }
}
