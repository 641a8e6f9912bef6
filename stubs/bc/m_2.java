// Stand-in for kotlinx.coroutines.flow's onEach under its obfuscated name: each value goes to the
// action (which must not suspend here), then downstream.
package bc;

public class m_2 implements h_2 {
    public final h_2 upstream;
    public final mb.p_2 action;

    public m_2(h_2 upstream, mb.p_2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object a(i_2 collector, cb.d_2 continuation) {
        return upstream.a((value, c) -> {
            action.h(value, c);
            return collector.n(value, c);
        }, continuation);
    }
}
