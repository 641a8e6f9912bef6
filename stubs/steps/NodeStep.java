// Stand-in for a merged Kotlin lambda class (Function1) under a readable alias: kind 13 steps from a
// graph to its start destination (null past the last graph).
package steps;

public final class NodeStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NodeStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof navigation.NavRoot ? ((navigation.NavRoot) node).start : null;
    }
}
