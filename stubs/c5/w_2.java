// Stand-in for Compose UI's TextFieldValue under its obfuscated name: a the annotated text, b the
// selection (a packed TextRange); a(...) is copy.
package c5;

public class w_2 {
    public final x4.g_2 a;
    public final long b;

    public w_2(x4.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection. */
    public static w_2 a(w_2 value, x4.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    /** composition (a TextRange or null); the stand-in never composes. */
    public x4.l0_2 c;
}
