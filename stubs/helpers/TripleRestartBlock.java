// Stand-in for a compiled restart lambda (a composable's updateScope block) under a readable alias,
// made with the three arguments, the changed flags and its kind: the stand-in runtime recomposes
// from the root and leaves restart blocks unused.
package helpers;

public final class TripleRestartBlock {
    public TripleRestartBlock(Object first, Object second, Object third, int changed, int kind) {
    }
}
