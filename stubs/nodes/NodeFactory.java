// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable alias: m4.f_2 is one.
package nodes;

public interface NodeFactory extends mb.a_2 {
}
