// Stand-in for a merged Function2 under its obfuscated name (kind 27: the Recomposer's snapshot apply observer).
package c2;

public class s_2 implements mb.p_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
