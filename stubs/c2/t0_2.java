// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package c2;

public interface t0_2 {
}
