// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: it hands on to the served one (a final class).
package app.dispatch2;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 {
    public final SnapshotStateObserver observer;
    // The handle that unregisters the apply observer while observing is started; null otherwise.
    public app.core.TaggedDelegate h;

    public w_2(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        observer = new SnapshotStateObserver(onChangedExecutor);
    }

    // clear
    public final void a() {
        observer.clear();
    }
}
