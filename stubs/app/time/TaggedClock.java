// Stand-in for datatransport's uptime clock (merged, selected by kind) under a readable alias.
package app.time;

public final class TaggedClock {
    public final int kind;

    public TaggedClock(int kind) {
        this.kind = kind;
    }
}
