// Stand-in for a merged CameraX callback class under its obfuscated name (kind 12: Recorder's video EncoderCallback).
// Merged with it: InputMethodManagerImpl(view) and AppCompat's action-mode callback wrapper, whose U
// (the owner: the view, or the wrapped ActionMode.Callback) s (onDestroyActionMode) and t
// (onPrepareActionMode) the action mode calls; the stand-in's wrapper hands nothing on.
package q2;

public final class k_2 {
    private final int kind;
    public final Object U;
    private final Object completer;
    private final boolean flag;

    public k_2(int kind, Object owner, Object completer, boolean flag) {
        this.kind = kind;
        this.U = owner;
        this.completer = completer;
        this.flag = flag;
    }

    /** InputMethodManagerImpl(view). */
    public k_2(android.view.View view) {
        this(-1, view, null, false);
    }

    /** onDestroyActionMode. */
    public void s(k.a_2 mode) {
    }

    /** onPrepareActionMode. */
    public boolean t(k.a_2 mode, l.m_2 menu) {
        return false;
    }
}
