// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package o3;

public interface e_2 {
}
