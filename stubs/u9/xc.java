// Stand-in for Compose UI's TextUnit sp helpers under a second obfuscated name: hands on to
// app.core2.xc.
package u9;

public final class xc {
    private xc() {
    }

    public static long b(int value) {
        return app.core2.xc.b(value);
    }

    public static long a(double value) {
        return app.core2.xc.a(value);
    }
}
