// Stand-in for Compose animation's Transition under its obfuscated name: i its animations, j its
// child transitions (both served snapshot lists).
package v1;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public class o1_2 {
    public final List<Object> i = SnapshotStateKt.mutableStateListOf();
    public final List<Object> j = SnapshotStateKt.mutableStateListOf();

    /** updateTarget(state). */
    public void p(Object targetState) {
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
    }
}
