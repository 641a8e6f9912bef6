// Stand-in for a compiled restart lambda (a composable's updateScope block) under a readable alias,
// made with the changed flags, its kind and the two arguments: the stand-in runtime recomposes from
// the root and leaves restart blocks unused.
package restart;

public final class PairRestartBlock {
    public PairRestartBlock(int changed, int kind, Object first, Object second) {
    }
}
