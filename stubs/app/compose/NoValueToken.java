// Stand-in for Compose runtime's main-thread id marker of SnapshotThreadLocal under a readable alias.
package app.compose;

public final class NoValueToken {
    // The main thread's id: its value lives in the shared field.
    public static final long NO_ID = android.os.Looper.getMainLooper().getThread().getId();

    private NoValueToken() {
    }
}
