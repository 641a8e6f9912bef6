// Stand-in for Compose foundation's MutableInteractionSource under a readable alias.
package interaction;

public interface InteractionSource extends flows.FlowHolder {
}
