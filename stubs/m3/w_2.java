// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: hands on to the
// served observer, whose change callbacks go to the given executor as mb.a_2 actions.
package m3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;

public final class w_2 {
    public final SnapshotStateObserver observer;

    public w_2(mb.l_2 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(callback -> {
            mb.a_2 action = () -> callback.invoke();
            onChangedExecutor.k(action);
            return Unit.INSTANCE;
        });
    }
}
