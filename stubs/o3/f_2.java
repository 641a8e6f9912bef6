// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package o3;

public interface f_2 {
}
