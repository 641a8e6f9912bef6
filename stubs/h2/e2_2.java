// Stand-in for Compose foundation's text link state under its obfuscated name: b the text, c its transforms.
package h2;

public class e2_2 {
    public x4.g_2 b;
    public final m3.r_2 c = new m3.r_2();
}
