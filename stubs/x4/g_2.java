// Stand-in for Compose UI's AnnotatedString under its obfuscated name: U is its text.
package x4;

public class g_2 {
    public final String U;

    public g_2(String text) {
        this.U = text;
    }
}
