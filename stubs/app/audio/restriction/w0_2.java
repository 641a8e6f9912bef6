// Stand-in for the scope a text context-menu node element carries, under its obfuscated name: a
// marker type.
package app.audio.restriction;

public interface w0_2 {
}
