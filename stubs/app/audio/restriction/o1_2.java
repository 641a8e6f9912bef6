// Stand-in for a camera-pipe camera state (a sealed class) under its obfuscated name; p3_2, m3_2,
// o3_2 and n3_2 are its kinds.
package app.audio.restriction;

public abstract class o1_2 {
}
