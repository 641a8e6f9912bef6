// Stand-in for Material 3's Button under a readable alias: hands on to the "button" node of u2.v1_2.g.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, o3.o_2 modifier, Object colors,
            Object content, app.coroutine.Composer composer, int changed) {
        u2.v1_2.g(onClick, modifier, true, null, colors, null, content, (y2.c0_2) composer, changed, 0);
    }
}
