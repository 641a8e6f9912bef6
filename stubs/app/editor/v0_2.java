// Stand-in for Compose foundation's text selection handle composables under an obfuscated name: h is
// TextFieldSelectionHandle, which draws nothing in the tree; m is ceilToIntPx.
package app.editor;

public final class v0_2 {
    private v0_2() {
    }

    /** ceilToIntPx. */
    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void h(app.state.t0_2 manager, boolean isStartHandle, y2.c0_2 composer, int changed) {
    }
}
