// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable alias: a supertype of m4.f_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
