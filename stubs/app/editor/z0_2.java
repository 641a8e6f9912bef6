// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: d() is its
// current layout result, null before the first layout.
package app.editor;

public class z0_2 {
    public Object layoutResult;

    /** getLayoutResult. */
    public Object d() {
        return layoutResult;
    }
}
