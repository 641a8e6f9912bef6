// Stand-in for Compose foundation's findParagraphStart and findParagraphEnd under a readable alias:
// the offset after the last line break before offset, and the next line break after offset (or the
// end of the text).
package helpers;

public final class Breaks {
    private Breaks() {
    }

    public static int precedingBreak(int offset, String text) {
        for (int index = offset - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static int followingBreak(int offset, String text) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
