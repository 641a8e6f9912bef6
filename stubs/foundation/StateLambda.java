// Stand-in for a Compose foundation state-reading lambda (merged, selected by kind) under a readable
// alias: kind 27 reads the magnifier position, which the stand-in does not draw, so Offset 0.
package foundation;

public final class StateLambda implements functions.Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new geometry.Offset(0L);
    }
}
