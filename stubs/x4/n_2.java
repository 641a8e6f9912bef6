// Stand-in for Compose UI's MultiParagraph under its obfuscated name: f the line count, c getLineEnd;
// nothing is laid out, so one empty line.
package x4;

public class n_2 {
    public int f = 1;

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
