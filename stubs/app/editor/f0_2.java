// Stand-in for a Compose foundation merged lambda class under its obfuscated name: kind 1 is the
// selection manager's pointer-input gesture block (only passed on); as a Function1 it is the bounds
// function a text context-menu node asks (layout coordinates to a u3.c_2 Rect, null when it has none).
package app.editor;

public class f0_2 implements mb.l_2 {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** No body of this class is in the repository, so the bounds are none. */
    @Override
    public Object k(Object coordinates) {
        return null;
    }
}
