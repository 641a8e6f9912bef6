// Stand-in for Compose animation's InfiniteTransition under its obfuscated name (not animated).
package v1;

public class z_2 {
}
