// Stand-in for Compose animation's InfiniteTransition under its obfuscated name: a its running
// animations, b the served state that asks for a child refresh.
package v1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c0_2 {
    public final z2.b_2 a = new z2.b_2();
    public final MutableState<Object> b =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
