// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: c dispatches a scroll
// delta (packed Offset) in scope k from source j and returns what was consumed.
package z1;

public abstract class f2_2 {
    public Object k;
    /** Orientation. */
    public h1_2 d;
    public int j;

    public abstract long c(Object scope, long delta, int source);
}
