// Stand-in for Compose foundation's text-field break helpers (StringHelpers findFollowingBreak and
// the emoji break finder, the platform key-event handler) under a readable alias.
package app.editor;

import java.text.BreakIterator;

public final class TextFieldCore {
    public static final InputHandler defaultHandler = new InputHandler();

    private TextFieldCore() {
    }

    public static breaks.BreakFinder breakFinder() {
        return new breaks.BreakFinder();
    }

    /** The character break after offset, or -1 at the end. */
    public static int followingBreak(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
