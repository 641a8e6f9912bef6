// Stand-in for datatransport's clock / span factory (merged, selected by kind) under a readable alias.
package app.clock;

public final class TaggedFactory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }
}
