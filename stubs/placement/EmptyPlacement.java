// Stand-in for a merged Kotlin lambda class (Function1) under a readable alias: kind 8 is the empty
// placement block of a layout that places nothing.
package placement;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
