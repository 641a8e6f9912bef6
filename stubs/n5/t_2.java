// Stand-in for Compose UI's DialogProperties under its obfuscated name: a value, not drawn.
package n5;

public class t_2 {
}
