// Stand-in for a merged suspend lambda under its obfuscated name (kind 3: the selection magnifier's
// animateTo of its Animatable, v1.b_2, to a packed Offset). Nothing is animated: the value snaps to
// its target.
package app.audio.restriction;

public class m0_2 implements mb.p_2 {
    public final Object first;
    public final long target;
    public final int kind;

    public m0_2(Object first, long target, cb.d_2 completion, int kind) {
        this.first = first;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 3) {
            ((v1.b_2) first).d(new u3.b_2(target));
        }
        return kotlin.Unit.INSTANCE;
    }
}
