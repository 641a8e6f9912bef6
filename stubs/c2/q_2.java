// Stand-in for Compose foundation's BoxScope under its obfuscated name.
package c2;

public interface q_2 {
}
