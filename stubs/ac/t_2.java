// Stand-in for a merged suspend lambda under its obfuscated name (kind 24: collect a flow into a produceState scope).
package ac;

public class t_2 implements mb.p_2 {
    public final Object context;
    public final Object flow;
    public final Object producer;
    public final int kind;

    public t_2(Object context, Object flow, Object producer, cb.d_2 completion, int kind) {
        this.context = context;
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
