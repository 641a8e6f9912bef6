// Stand-in for Compose ui-text's AnnotatedString.Range under a readable alias.
package mapping;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
