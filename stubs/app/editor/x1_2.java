// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name: a the scroll
// offset (a float state); a(orientation, cursorRect, containerSize, textFieldSize) is update: the
// offset moves so that the cursor stays in view, within [0, textFieldSize - containerSize].
package app.editor;

public final class x1_2 {
    public final app.coroutine.y0_2 a = new app.coroutine.y0_2();

    public void a(z1.h1_2 orientation, u3.c_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        float offset = a.h();
        float start = orientation == z1.h1_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == z1.h1_2.Vertical ? cursorRect.d : cursorRect.c;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        if (start < offset) {
            offset = start;
        }
        a.i(Math.max(0, Math.min(max, offset)));
    }
}
