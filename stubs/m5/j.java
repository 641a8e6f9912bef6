// Stand-in for Compose UI's AndroidView under its obfuscated name: a "view" node holding the Android
// view, made once by the factory from the LocalContext, remembered, and updated on every pass.
package m5;

public final class j {
    private static final int VIEW_KEY = 0x56494557;

    private j() {
    }

    public static void a(kotlin.jvm.functions.Function1<Object, Object> factory, o3.o_2 modifier,
            kotlin.jvm.functions.Function1<Object, Object> update, Object onReset, y2.c0_2 composer, int changed,
            int defaults) {
        composer.X(VIEW_KEY);
        Object view = composer.L();
        if (view == y2.c0_2.EMPTY) {
            view = factory.invoke(composer.j(n4.i0_2.b));
            composer.h0(view);
        }
        composer.p(false);
        uitree.Node node = new uitree.Node("view");
        node.view = (android.view.View) view;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
        if (update != null) {
            update.invoke(view);
        }
    }
}
