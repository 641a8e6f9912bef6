// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable alias: m4.f_2 is one.
package node;

public interface NodeConstructor extends mb.a_2 {
}
