// Stand-in for Compose ui-text's TextFieldValue under a readable alias: the text and the packed
// selection.
package input;

public class TextValue {
    public final mapping.StyledText text;
    public final long selection;

    public TextValue(mapping.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
