// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name.
package u1;

public interface x_2 {
}
