// Stand-in for a Compose material holder of an offset transition under a readable alias: bounds
// holds the offsets it moves between.
package material;

public class TransitionHolder {
    public Bounds bounds;
}
