// Stand-in for kotlinx.coroutines.flow's ChannelFlowOperator under its obfuscated name: h is
// flowCollect(collector).
package cc;

public interface f_2 {
    Object h(bc.i_2 collector, cb.d_2 continuation);
}
