// Stand-in for Compose ui-text's AnnotatedString under a readable alias: a thin subtype of x4.g_2;
// text is its U.
package mapping;

public class StyledText extends x4.g_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
