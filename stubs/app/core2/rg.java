// Stand-in for Compose UI's painterResource under an obfuscated name: a painter of the resource.
package app.core2;

public final class rg {
    private rg() {
    }

    public static z3.b_2 a(int resId, y2.c0_2 composer) {
        return new z3.b_2(resId);
    }
}
