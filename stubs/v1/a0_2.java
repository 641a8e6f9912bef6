// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
// name.
package v1;

public class a0_2 {
}
