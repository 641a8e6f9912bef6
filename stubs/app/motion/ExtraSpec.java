// Stand-in for Compose animation's FiniteAnimationSpec under a readable alias.
package app.motion;

public interface ExtraSpec {
}
