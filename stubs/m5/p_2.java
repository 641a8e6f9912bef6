// Stand-in for a merged suspend lambda under its obfuscated name: kind 22 awaits the next drag event;
// kind 10 fades a ripple.StateLayer's alpha out (not animated: it snaps to 0).
package m5;

public class p_2 implements mb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(Object first, Object second, cb.d_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public p_2(Object first, cb.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 22) {
            return ((ac.o_2) first).o((cb.d_2) continuation);
        }
        if (kind == 10) {
            ((v1.b_2) ((ripple.StateLayer) first).c).d(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
