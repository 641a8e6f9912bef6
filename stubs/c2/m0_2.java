// Stand-in for merged composable lambdas under their obfuscated name, told apart by kind: 3 is a
// card's body, the wrapped content in a "layout" node.
package c2;

public final class m0_2 implements mb.p_2 {
    public final Object content;
    public final int kind;

    public m0_2(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        y2.c0_2 current = (y2.c0_2) composer;
        int flags = (Integer) changed;
        if (current.O(flags & 1, (flags & 3) != 2)) {
            current.within(new uitree.Node("layout"),
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(current, 0));
        } else {
            current.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
