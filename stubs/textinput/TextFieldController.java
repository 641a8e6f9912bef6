// Stand-in for Compose foundation's legacy TextFieldSelectionManager under a readable alias: the
// value, offset mapping, selection state and the session that reports value changes.
package textinput;

public class TextFieldController {
    public OffsetMapping offsetMapping = new OffsetMapping();
    public boolean enabled = true;
    public editing.TextFieldValue value;
    public textfield.TextFieldSelectionState selectionState = new textfield.TextFieldSelectionState();
    public Session session = new Session();

    public static class OffsetMapping {
        public int toOriginal(int offset) {
            return offset;
        }
    }

    public static class Session {
        public functions.EntryVisitor onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}
