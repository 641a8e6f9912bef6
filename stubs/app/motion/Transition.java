// Stand-in for Compose animation's Transition under a readable alias: a thin subtype of v1.o1_2.
package app.motion;

public class Transition extends v1.o1_2 {
}
