// Stand-in for Compose foundation's Orientation under a readable alias.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
