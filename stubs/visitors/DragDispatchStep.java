// Stand-in for Compose UI's drag-start step (the lambda that asks each drag node whether it takes
// the drag) under a readable alias: the stand-in's nodes take no drag, so result stays false and the
// traversal goes on.
package visitors;

public final class DragDispatchStep {
    public final events.DragEventWrapper event;
    public final app.drag.DragState root;
    public final refs.DragResult result;

    public DragDispatchStep(events.DragEventWrapper event, app.drag.DragState root, refs.DragResult result) {
        this.event = event;
        this.root = root;
        this.result = result;
    }

    public ui.TraversalResult visit(Object node) {
        return ui.TraversalResult.ContinueTraversal;
    }
}
