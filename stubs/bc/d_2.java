// Stand-in for kotlinx.coroutines.flow's channel-as-flow (consumeAsFlow when consume) under its
// obfuscated name. The stand-in has no receive loop: collect ends at once.
package bc;

public class d_2 implements h_2 {
    public final ac.k_2 channel;
    public final boolean consume;

    public d_2(ac.k_2 channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object a(i_2 collector, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
