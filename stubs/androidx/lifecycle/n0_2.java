// Stand-in for a merged suspend lambda under its obfuscated name (kind 8: Compose's pointer-input
// gesture loop of an owner). The loop is not rebuilt: the block ends at once.
package androidx.lifecycle;

public class n0_2 implements mb.p_2 {
    public final Object owner;
    public final Object context;
    public final Object block;
    public final int kind;

    public n0_2(Object owner, Object second, Object third, Object context, Object block, cb.d_2 completion, int kind) {
        this.owner = owner;
        this.context = context;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
