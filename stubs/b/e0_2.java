// Stand-in for a merged Compose semantics lambda (a Function1 of the semantics receiver) under its
// obfuscated name, told apart by kind; the properties it sets (traversal groups, live regions) are
// not needed by the screen tree, so it sets none.
package b;

public class e0_2 implements mb.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
