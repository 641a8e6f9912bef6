// Stand-in for Compose animation's Easing under a readable alias.
package app.motion;

public interface Curve {
}
