// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: d the text
// field state, n() the current value, k() whether selection is allowed (editable and enabled); c
// onValueChange, f the focus requester's callback, t the old value, v the previous raw drag offset, A
// whether it is editable, e createTextFieldValue, h enterSelectionMode.
package app.state;

public class t0_2 {
    public app.editor.z0_2 d;
    public c5.w_2 value = new c5.w_2(new x4.g_2(""), 0L);
    public boolean enabled = true;
    public mb.l_2 c;
    public mb.a_2 f;
    public c5.w_2 t = value;
    public x4.l0_2 v;
    public boolean A;

    /** createTextFieldValue(text, selection). */
    public static c5.w_2 e(x4.g_2 text, long selection) {
        return new c5.w_2(text, selection);
    }

    /** enterSelectionMode(showFloatingToolbar): this stand-in shows no selection toolbar. */
    public void h(boolean showFloatingToolbar) {
    }

    /** enabled/editable check. */
    public boolean k() {
        return enabled;
    }

    /** getValue. */
    public c5.w_2 n() {
        return value;
    }

    /** hideSelectionToolbar: this stand-in never shows a selection toolbar, so none is left to hide. */
    public void o() {
    }
}
