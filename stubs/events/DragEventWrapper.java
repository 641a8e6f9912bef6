// Stand-in for Compose UI's DragAndDropEvent under a readable alias (built by a merged class, so
// with a kind): event is the platform drag event.
package events;

public final class DragEventWrapper {
    public final int kind;
    public final android.view.DragEvent event;

    public DragEventWrapper(int kind, android.view.DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
