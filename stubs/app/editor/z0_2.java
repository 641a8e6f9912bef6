// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: d() is its
// current layout result, null before the first layout.
package app.editor;

public class z0_2 {
    public Object layoutResult;

    /** getLayoutResult. */
    public Object d() {
        return layoutResult;
    }

    /** textDelegate: a the text, b the style, g the density, h the font family resolver. */
    public final TextDelegate a = new TextDelegate();

    public static class TextDelegate {
        public x4.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
