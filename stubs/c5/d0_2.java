// Stand-in for Compose UI's TransformedText under its obfuscated name: a the text, b the offset
// mapping.
package c5;

public final class d0_2 {
    public final x4.g_2 a;
    public final p_2 b;

    public d0_2(x4.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
