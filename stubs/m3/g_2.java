// Stand-in for Compose runtime's Snapshot under its obfuscated name: wraps the served snapshot;
// e is its read observer.
package m3;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    /** getReadObserver. */
    public mb.l_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
