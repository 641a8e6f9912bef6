// Stand-in for Compose runtime's SnapshotMutableStateImpl under a readable alias: a thin subtype of
// y2.c1_2 made with an explicit mutation policy.
package runtime;

public class ComposeState extends y2.c1_2 {
    public ComposeState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
