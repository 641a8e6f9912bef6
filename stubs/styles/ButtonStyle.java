// Stand-in for Material 3's ButtonColors under a readable alias: accepted and not drawn.
package styles;

public interface ButtonStyle {
}
