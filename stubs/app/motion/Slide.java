// Stand-in for Compose animation's Slide (an enter/exit transition's slide) under a readable alias: a
// value, not animated.
package app.motion;

public final class Slide {
}
