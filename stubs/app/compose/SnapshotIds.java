// Stand-in for Compose runtime's current thread id for SnapshotThreadLocal under a readable alias.
package app.compose;

public final class SnapshotIds {
    public static final app.compose.IdMap EMPTY = new app.compose.IdMap(new long[0], new Object[0]);

    private SnapshotIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
