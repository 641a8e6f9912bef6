// Stand-in for Compose ui-text's TextFieldValue under a readable alias: the text, the packed
// selection and the composition range.
package editing;

public class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
