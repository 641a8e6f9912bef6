// Stand-in for Compose UI's painterResource under its obfuscated name: a(id) is the painter of a
// drawable resource (a holder of the id, not drawn).
package u9;

public final class rg {
    private rg() {
    }

    public static z3.b_2 a(int resId, y2.c0_2 composer) {
        return new z3.b_2(resId);
    }
}
