// Stand-in for a merged Kotlin lambda class (Function1) under a readable alias: kind 16 is the end
// step of a drag over one drag node; the stand-in's nodes keep no drag state, so it only goes on.
package steps;

public final class DragStep16 {
    public final int kind;
    public final events.DragEventWrapper event;

    public DragStep16(int kind, events.DragEventWrapper event) {
        this.kind = kind;
        this.event = event;
    }

    public ui.TraversalResult visit(Object node) {
        return ui.TraversalResult.ContinueTraversal;
    }
}
