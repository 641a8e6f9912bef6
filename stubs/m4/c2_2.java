// Stand-in for Compose UI's TraversableNode under its obfuscated name.
package m4;

public interface c2_2 {
}
