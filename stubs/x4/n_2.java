// Stand-in for Compose UI's MultiParagraph under its obfuscated name.
package x4;

public class n_2 {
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
