// Stand-in for Material 3's CardColors under a readable alias: accepted and not drawn.
package material;

public interface ContainerColors {
}
