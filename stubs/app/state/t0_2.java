// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: d the text
// field state, n() the current value, k() whether selection is allowed (editable and enabled).
package app.state;

public class t0_2 {
    public app.editor.z0_2 d;
    public c5.w_2 value = new c5.w_2(new x4.g_2(""), 0L);
    public boolean enabled = true;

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
