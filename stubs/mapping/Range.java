// Stand-in for Compose ui-text's AnnotatedString.Range under a readable alias: item over [start, end).
package mapping;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
