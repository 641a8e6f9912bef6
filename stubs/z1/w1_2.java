// Stand-in for Compose foundation's drag start/stop coroutine under its obfuscated name: nothing is
// dragged by the stand-in renderer, so the block completes at once.
package z1;

public final class w1_2 extends eb.i_2 implements mb.p_2 {
    public final y1_2 a;
    public final long b;
    public final int c;

    public w1_2(y1_2 node, long position, cb.d_2 completion, int kind) {
        super(2, completion);
        this.a = node;
        this.b = position;
        this.c = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((w1_2) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public cb.d_2 s(cb.d_2 completion, Object value) {
        return new w1_2(a, b, completion, c);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
