// Stand-in for Compose animation's TwoWayConverter under a readable alias: a value, not animated.
package animation;

public class VectorConverter {
}
