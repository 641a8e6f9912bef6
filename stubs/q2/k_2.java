// Stand-in for a merged CameraX callback class under its obfuscated name (kind 12: Recorder's video EncoderCallback).
package q2;

public final class k_2 {
    private final int kind;
    private final Object owner;
    private final Object completer;
    private final boolean flag;

    public k_2(int kind, Object owner, Object completer, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.completer = completer;
        this.flag = flag;
    }

    /** InputMethodManagerImpl(view). */
    public k_2(android.view.View view) {
        this(-1, view, null, false);
    }
}
