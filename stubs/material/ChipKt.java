// Stand-in for Material 3's Surface (the chip of a choice) under a readable alias: hands on to
// u2.k2_2.a; the click comes with the modifier (a selectable).
package material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(o3.o_2 modifier, v3.d0_2 shape, long color, long contentColor, float elevation,
            x1.t_2 border, Object content, app.coroutine.Composer composer, int changed, int defaults) {
        u2.k2_2.a(modifier, shape, color, contentColor, elevation, border, content, (y2.c0_2) composer, changed,
                defaults);
    }
}
