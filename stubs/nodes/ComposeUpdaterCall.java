// Stand-in for Compose UI's ComposeUiNode init type (a Function1 of the node) under a readable
// alias: a supertype of node.KeyHashSetter, so of m4.d_2.
package nodes;

public interface ComposeUpdaterCall {
}
