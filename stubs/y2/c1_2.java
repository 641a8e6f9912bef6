// Stand-in for Compose runtime's SnapshotMutableStateImpl under its obfuscated name: the served
// snapshot state, so that writes recompose what read it.
package y2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class c1_2 extends SnapshotMutableStateImpl<Object> implements s0_2, runtime.MutableState, runtime.MutableValue, state.MutableValue, runtime.WritableState, app.coroutine.ValueSource, app.coroutine.c1_2 {
    public c1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public c1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
