// Stand-in for a merged Kotlin lambda class (Function0) under a readable alias: kind 4 is a
// subscription callback over its three captured values.
package actions;

public final class Action implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Action(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
