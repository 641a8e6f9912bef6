// Stand-in for a library composition local under its obfuscated name: its default is
// app.util.ValueSupplier kind 10 (none).
package h2;

public final class w_2 {
    public static final app.coroutine.c2_2 a = new app.coroutine.c2_2(new app.util.ValueSupplier(10));

    private w_2() {
    }
}
