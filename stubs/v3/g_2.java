// Stand-in for Compose UI's PathEffect under its obfuscated name.
package v3;

public interface g_2 {
}
