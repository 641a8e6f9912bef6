// Stand-in for Compose foundation's MutableInteractionSource under a readable alias: a supertype of
// interaction.InteractionSource.
package flows;

public interface FlowHolder {
}
