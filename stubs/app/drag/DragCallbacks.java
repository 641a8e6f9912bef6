// Stand-in for Compose UI's DragAndDropManager interface under a readable alias: a marker type.
package app.drag;

public interface DragCallbacks {
}
