// Stand-in for the emoji-aware grapheme break finder (emoji2 / ICU BreakIterator) under a readable
// alias: hands on to java.text.BreakIterator.
package breaks;

import java.text.BreakIterator;

public class BreakFinder {
    /** The character break before offset + 1, or -1. */
    public int precedingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(Math.min(offset + 1, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
