// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the
// layout result.
package app.editor;

public class b2_2 {
    public final Layout a;

    public b2_2(Layout layout) {
        this.a = layout;
    }

    /** TextLayoutResult: c(offset) is getCursorRect. */
    public interface Layout {
        u3.c_2 c(int offset);

        /** layoutInput (Kotlin reads it as .a; x4.j0_2 is the implementation). */
        default x4.j0_2.Input getA() {
            return null;
        }

        /** getBoundingBox(offset). */
        default u3.c_2 b(int offset) {
            return c(offset);
        }
    }
}
