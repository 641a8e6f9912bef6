// Stand-in for a library composition local under its obfuscated name: its default is
// app.util.ValueSupplier kind 18 (j3.a_2.T).
package j3;

public final class b_2 {
    public static final app.coroutine.c2_2 a = new app.coroutine.c2_2(new app.util.ValueSupplier(18));

    private b_2() {
    }
}
