// Stand-in for Compose ui-text's TextRange(start, end) under a readable alias: packed start high, end low.
package textstyle;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
