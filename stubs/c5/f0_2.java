// Stand-in for Compose UI's VisualTransformation under its obfuscated name: a(text) gives the text
// shown. The field stand-in shows the value as typed.
package c5;

public interface f0_2 {
    d0_2 a(x4.g_2 text);
}
