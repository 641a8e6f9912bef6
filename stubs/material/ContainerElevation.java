// Stand-in for Material 3's CardElevation under a readable alias: accepted and not drawn.
package material;

public interface ContainerElevation {
}
