// Stand-in for Compose UI's ComposeUiNode setters under a readable alias: a supertype of m4.e_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.ComposeUpdater {
}
