// Stand-in for a compiled restart lambda (a composable's updateScope block) under a readable alias,
// made with the modifier, the content and the changed flags: the stand-in runtime recomposes from the
// root and leaves restart blocks unused.
package app.host;

public final class NodeUpdater {
    public NodeUpdater(Object modifier, Object content, int changed) {
    }
}
