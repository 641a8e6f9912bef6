// Stand-in for Material 3's Card under a readable alias: a Surface (u2.k2_2.a, a "layout" node) whose
// ColumnScope content runs inside it.
package material;

public final class Containers {
    private Containers() {
    }

    @SuppressWarnings("unchecked")
    public static void Container(ContainerStyle shape, ContainerColors colors, ContainerElevation elevation,
            Object content, app.coroutine.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(c2.y_2.a, c, 0);
        u2.k2_2.a(null, null, 0L, 0L, 0.0F, null, column, (y2.c0_2) composer, changed, 0);
    }
}
