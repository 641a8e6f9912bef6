// Stand-in for Compose foundation's Orientation under its obfuscated name.
package z1;

public enum h1_2 {
    Vertical,
    Horizontal
}
