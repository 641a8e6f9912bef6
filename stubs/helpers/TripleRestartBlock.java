// Stand-in for a compiled restart lambda (a composable's updateScope block) under a readable alias:
// it keeps the three arguments, the changed flags and its kind; the stand-in runtime recomposes from
// the root and leaves restart blocks unused.
package helpers;

public final class TripleRestartBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }
}
