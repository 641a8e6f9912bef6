// Stand-in for Compose animation's Transition under its obfuscated name: i its animations, j its
// child transitions (both served snapshot lists), d its target state (updateTarget sets it; it does
// not animate, so f, the current state, is the target); a its TransitionState, whose current state
// is f; g (isSeeking) is false, as nothing seeks.
package v1;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public class o1_2 {
    public final List<Object> i = SnapshotStateKt.mutableStateListOf();
    public final List<Object> j = SnapshotStateKt.mutableStateListOf();
    public final androidx.compose.runtime.MutableState<Object> d =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** transitionState. */
    public final TransitionState a = this::f;

    /** isSeeking. */
    public boolean g() {
        return false;
    }

    /** updateTarget(state). */
    public void p(Object targetState) {
        d.setValue(targetState);
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
    }

    /** getCurrentState. */
    public Object f() {
        return d.getValue();
    }
}
