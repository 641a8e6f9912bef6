// Stand-in for Compose UI's traverseDescendants under a readable alias: the stand-in's root drag
// node has no descendants, so there is nothing to visit.
package ui;

public final class DragUtils {
    private DragUtils() {
    }

    public static void traverseDescendants(app.drag.DragState root, Object step) {
    }
}
