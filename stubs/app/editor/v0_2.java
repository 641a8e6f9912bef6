// Stand-in for Compose foundation's text selection handle composables under an obfuscated name: h is
// TextFieldSelectionHandle, which draws nothing in the tree; m is ceilToIntPx; j is
// getCursorRectInScroller.
package app.editor;

public final class v0_2 {
    private v0_2() {
    }

    /** ceilToIntPx. */
    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl,
     * textFieldWidth): the cursor's rectangle in the layout, an empty one at the start without a
     * layout.
     */
    public static u3.c_2 j(Object density, int cursorOffset, c5.d0_2 transformedText, b2_2.Layout layout,
            boolean rtl, int textFieldWidth) {
        if (layout == null) {
            return new u3.c_2(0, 0, 0, 0);
        }
        u3.c_2 cursor = layout.c(transformedText.b.n(cursorOffset));
        float left = Math.max(0, Math.min(cursor.a, textFieldWidth));
        return new u3.c_2(left, cursor.b, left, cursor.d);
    }

    public static void h(app.state.t0_2 manager, boolean isStartHandle, y2.c0_2 composer, int changed) {
    }
}
