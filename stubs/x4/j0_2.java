// Stand-in for Compose UI's TextLayoutResult under its obfuscated name: b the paragraphs; g
// getLineStart, j getWordBoundary (nothing is measured here, so 0).
package x4;

public class j0_2 implements app.editor.b2_2.Layout {
    public n_2 b;

    /** getLineStart. */
    public int g(int line) {
        return 0;
    }

    /** getWordBoundary (a packed TextRange). */
    public long j(int offset) {
        return 0L;
    }

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0f;
    }

    /** layoutInput: a the text. */
    public final Input a = new Input();

    /** getBoundingBox(offset): nothing is measured here. */
    public u3.c_2 b(int offset) {
        return new u3.c_2(0f, 0f, 0f, 0f);
    }

    public static final class Input {
        public x4.g_2 a;
    }

    @Override
    public Input getA() {
        return a;
    }

    /** getCursorRect(offset). */
    @Override
    public u3.c_2 c(int offset) {
        return new u3.c_2(0f, 0f, 0f, 0f);
    }
}
