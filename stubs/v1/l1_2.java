// Stand-in for Compose animation's Transition.TransitionAnimationState (a State) under its
// obfuscated name.
package v1;

public abstract class l1_2 implements app.coroutine.b2_2 {
}
