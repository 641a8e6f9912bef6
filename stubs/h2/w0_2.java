// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name.
package h2;

public interface w0_2 {
}
