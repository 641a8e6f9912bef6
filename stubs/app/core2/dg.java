// Stand-in for a Compose foundation suspend helper under its obfuscated name: a(holder, value) is
// not rebuilt; it ends at once.
package app.core2;

public final class dg {
    private dg() {
    }

    public static Object a(e2.h_2 holder, Object value, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
