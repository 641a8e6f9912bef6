// Stand-in for kotlinx.coroutines' flow {} builder (SafeFlow) under its obfuscated name: the block emits.
package bc;

public class h0_2 implements h_2 {
    public final mb.p_2 block;

    public h0_2(mb.p_2 block) {
        this.block = block;
    }

    /** collect: runs the block with the collector as its receiver. */
    @Override
    public Object a(i_2 collector, cb.d_2 continuation) {
        return block.h(collector, continuation);
    }
}
