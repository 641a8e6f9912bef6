// Stand-in for Compose UI's Alignment under its obfuscated name.
package o3;

public interface g_2 {
}
