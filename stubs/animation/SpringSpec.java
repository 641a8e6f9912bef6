// Stand-in for Compose animation's SpringSpec under a readable alias: a value, not animated.
package animation;

public class SpringSpec {
}
