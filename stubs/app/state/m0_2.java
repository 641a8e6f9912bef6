// Stand-in for the state a text context-menu node element carries, under its obfuscated name: a
// marker type.
package app.state;

public interface m0_2 {
}
