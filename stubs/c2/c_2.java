// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package c2;

public interface c_2 {
}
