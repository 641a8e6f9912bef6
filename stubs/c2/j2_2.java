// Stand-in for Compose foundation's WindowInsets under its obfuscated name.
package c2;

public interface j2_2 {
}
