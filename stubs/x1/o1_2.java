// Stand-in for Compose foundation's ScrollNode (the scrolling layout node) under its obfuscated name:
// h0 its scroll state, i0 whether it scrolls vertically.
package x1;

public final class o1_2 {
    public q1_2 h0;
    public boolean i0;

    public o1_2(q1_2 state, boolean vertical) {
        this.h0 = state;
        this.i0 = vertical;
    }
}
