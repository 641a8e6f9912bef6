// Stand-in for a Material 3 card shape under a readable alias: accepted and not drawn.
package material;

public interface ContainerStyle {
}
