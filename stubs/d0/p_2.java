// Stand-in for a merged suspend lambda under its obfuscated name: kind 1 runs the Function1 suspend block.
package d0;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final mb.l_2 block;

    public p_2(int kind, Object first, mb.l_2 block) {
        this.kind = kind;
        this.first = first;
        this.block = block;
    }

    /** invoke(scope, continuation): runs the block with the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.k(continuation);
    }
}
