// Stand-in for a compiled restart lambda (a composable's updateScope block) under a readable alias:
// it keeps the changed flags, its kind and the two arguments; the stand-in runtime recomposes from
// the root and leaves restart blocks unused.
package restart;

public final class PairRestartBlock {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
