// Stand-in for a Compose UI semantics block (a fixed set of properties) under a readable alias.
package semantics;

public final class SemanticActions {
    private SemanticActions() {
    }

    public static void applyTo(PropertyReceiver receiver) {
        receiver.set(SemanticKeys.flag, kotlin.Unit.INSTANCE);
    }
}
