// Stand-in for the drag-and-drop session of Compose UI's AndroidDragAndDropManager under a readable
// alias: it keeps the callbacks it was made for.
package app.drag;

public final class DragSession {
    public final DragCallbacks callbacks;

    public DragSession(DragCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
