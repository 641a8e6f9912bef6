// Stand-in for Compose UI's root DragAndDropNode under a readable alias: size is its size (an
// IntSize, packed). The stand-in lays nothing out and has no drop targets, so the events reach no
// one and a drop is not taken.
package app.drag;

public class DragState {
    public long size;

    public void onEntered() {
    }

    public void onMoved(events.DragEventWrapper event) {
    }

    public boolean onDrop() {
        return false;
    }

    public void onExited() {
    }

    public void onStarted() {
    }
}
