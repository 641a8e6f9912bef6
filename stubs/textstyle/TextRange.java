// Stand-in for Compose ui-text's TextRange companion under a readable alias: MASK is a constant the
// callers read and drop.
package textstyle;

public final class TextRange {
    public static final int MASK = 0;

    private TextRange() {
    }
}
