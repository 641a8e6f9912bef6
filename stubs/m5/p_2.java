// Stand-in for a merged suspend lambda under its obfuscated name: kind 22 awaits the next drag event.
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
        return kotlin.Unit.INSTANCE;
    }
}
