// Stand-in for Compose UI's ComposeUiNode key-hash apply block under a readable alias: a supertype
// of m4.d_2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function1<Object, Object>, nodes.ComposeUpdaterCall {
}
