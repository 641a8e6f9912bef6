// Stand-in for Compose foundation's Handle under its obfuscated name.
package h2;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
