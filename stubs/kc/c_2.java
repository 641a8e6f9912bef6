// Stand-in for a merged Kotlin lambda class (Function1) under its obfuscated name. Kind 2 is the
// magnifier's source-center lambda: it returns what the captured supplier gives.
package kc;

public final class c_2 implements mb.l_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object receiver) {
        return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }
}
