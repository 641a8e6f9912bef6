// Stand-in for Compose ui-text's TextRange companion under a readable alias: marker is a constant the
// callers read and drop.
package mapping;

public final class TextSpan {
    public static final int marker = 0;

    private TextSpan() {
    }
}
