// Stand-in for Compose UI's LinkInteractionListener under its obfuscated name.
package mapping;

public interface k0_2 {
}
