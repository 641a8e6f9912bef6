// Stand-in for Material 3's HorizontalDivider under a readable alias: hands on to u2.v1_2.c.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(o3.o_2 modifier, float thickness, long color, app.coroutine.Composer composer,
            int changed, int defaults) {
        u2.v1_2.c(modifier, thickness, color, (y2.c0_2) composer, changed, defaults);
    }
}
