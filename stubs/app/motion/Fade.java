// Stand-in for Compose animation's Fade (an enter/exit transition's fade) under a readable alias: a
// value, not animated.
package app.motion;

public final class Fade {
}
