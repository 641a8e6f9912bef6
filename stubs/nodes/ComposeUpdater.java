// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under a
// readable alias: a supertype of node.NodeSetter, so of m4.e_2.
package nodes;

public interface ComposeUpdater {
}
