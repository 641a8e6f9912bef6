// Stand-in for a camera-camera2-pipe suspend lambda under its obfuscated name (kind 0: the job started
// when a camera opens). The stand-in drives no camera, so it finishes at once.
package app.audio.restriction;

public class h2_2 implements mb.p_2 {
    public final Object first;
    public final int kind;

    public h2_2(Object first, cb.d_2 completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
