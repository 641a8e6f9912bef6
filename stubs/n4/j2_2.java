// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name.
package n4;

public interface j2_2 {
}
