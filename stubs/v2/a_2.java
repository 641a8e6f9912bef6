// Stand-in for small Function1 lambdas merged under one obfuscated name and told apart by kind. Kind
// 7 is the draw-content-only DrawResult block; the stand-in renderer paints nothing, so it returns at
// once.
package v2;

public final class a_2 implements mb.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object input) {
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("v2.a_2 kind " + kind + " is not stood in for");
    }
}
