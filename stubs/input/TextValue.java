// Stand-in for Compose ui-text's TextFieldValue under a readable alias: a thin subtype of c5.w_2;
// text is its a, selection its b (packed), composition its c.
package input;

public class TextValue extends c5.w_2 {
    public final mapping.StyledText text;
    public final long selection;
    public final x4.l0_2 composition;

    public TextValue(mapping.StyledText text, long selection) {
        this(text, selection, null);
    }

    public TextValue(mapping.StyledText text, long selection, x4.l0_2 composition) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults: mask bits 2 and 4 leave the selection (0) and composition (none) unset. */
    public TextValue(int mask, long selection, String text) {
        this(new mapping.StyledText(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
