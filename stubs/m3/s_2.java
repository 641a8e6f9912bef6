// Stand-in for Compose runtime's Snapshot.Companion helpers under their obfuscated name: hand on to
// the served ones (e currentThreadSnapshot, h makeCurrentNonObservable, k restoreNonObservable).
package m3;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {
    }

    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void k(g_2 snapshot, g_2 previous, mb.l_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, observer == null ? null : value -> {
                    observer.k(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
