// Stand-in for a library composition local under its obfuscated name: its default is
// app.util.ValueSupplier kind 13 (none).
package h7;

public final class a_2 {
    public static final y2.q_2 a = new y2.q_2(new app.util.ValueSupplier(13));

    private a_2() {
    }
}
