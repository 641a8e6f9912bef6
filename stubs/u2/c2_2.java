// Stand-in for Material 3's ScaffoldKt under its obfuscated name: a the FAB spacing (16 dp); b the
// Scaffold, a "layout" node holding the top bar, the content (given zero padding) and the bottom bar.
package u2;

public final class c2_2 {
    public static final float a = 16.0F;

    private c2_2() {
    }

    public static void b(o3.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, y2.c0_2 composer, int changed, int defaults) {
        uitree.Node node = new uitree.Node("layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.within(node, () -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    new c2.r1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) floatingActionButton).invoke(composer, 0);
            }
        });
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the Scaffold's slots. */
    public static void b(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar, Object fab,
            c2.j2_2 contentWindowInsets, Object bottomBar, y2.c0_2 composer, int changed) {
        b(null, topBar, bottomBar, snackbar, fab, floatingActionButtonPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed, 0);
    }
}
