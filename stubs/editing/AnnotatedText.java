// Stand-in for Compose ui-text's AnnotatedString under a readable alias: chars is its text.
package editing;

public class AnnotatedText {
    public final String chars;

    public AnnotatedText(String chars) {
        this.chars = chars;
    }
}
