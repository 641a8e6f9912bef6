// Stand-in for Compose UI's TextFieldValue under its obfuscated name: a the annotated text, b the
// selection (a packed TextRange).
package c5;

public class w_2 {
    public final x4.g_2 a;
    public final long b;

    public w_2(x4.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** composition (a TextRange or null); the stand-in never composes. */
    public x4.l0_2 c;
}
