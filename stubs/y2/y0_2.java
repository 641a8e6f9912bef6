// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under its obfuscated name: the served
// snapshot float state.
package y2;

public class y0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public y0_2(float value) {
        super(value);
    }
}
