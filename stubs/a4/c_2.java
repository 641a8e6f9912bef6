// Stand-in for a merged Compose UI Function1 class under its obfuscated name; only kind 17
// (onDrawBehind: run the block, then draw the content) is used here.
package a4;

public final class c_2 implements mb.l_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object input) {
        if (kind == 17) {
            ((mb.l_2) captured).k(input);
            if (input instanceof m4.j0_2) {
                ((m4.j0_2) input).a();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No stand-in for kind " + kind);
    }
}
