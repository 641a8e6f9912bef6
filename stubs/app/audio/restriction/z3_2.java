// Stand-in for a camera-pipe state target that a flow is collected into, under its obfuscated name.
package app.audio.restriction;

public class z3_2 {
}
