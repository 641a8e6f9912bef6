// Stand-in for Compose foundation's TextFieldPreparedSelection (legacy text field) under a readable
// alias: the text buffer, the packed selection and the word/line offsets of the delete commands.
package app.state;

public class SelectionState {
    public final Buffer buffer;
    public long selection;

    public SelectionState(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    public static final class Buffer {
        public final String text;

        public Buffer(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /**
     * Words end at whitespace here and the result is never null; Compose instead uses the text
     * layout and gives null without one.
     */
    public Integer previousWordOffset() {
        int i = cursor();
        String t = buffer.text;
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) i--;
        return i;
    }

    public Integer nextWordOffset() {
        int i = cursor();
        String t = buffer.text;
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) i++;
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) i++;
        return i;
    }

    public Integer lineStartOffset() {
        int i = buffer.text.lastIndexOf('\n', cursor() - 1);
        return i + 1;
    }

    public Integer lineEndOffset() {
        int i = buffer.text.indexOf('\n', cursor());
        return i < 0 ? buffer.text.length() : i;
    }
}
