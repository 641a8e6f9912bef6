// Stand-in for Compose foundation's text link style builder under its obfuscated name: b the text.
package h2;

public class f1_2 {
    public x4.g_2 b;

    public f1_2(x4.g_2 text) {
        this.b = text;
    }
}
