// Stand-in for Material 3's Icon(imageVector, contentDescription = null, tint) under a readable
// alias: an "icon" node without a description (the tint is not drawn).
package app.icon;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void render(app.vector.VectorIcon icon, long tint, runtime.UiComposer composer, int changed) {
        ((y2.c0_2) composer).emit(new uitree.Node("icon"));
    }
}
