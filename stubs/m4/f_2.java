// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: makes the layout
// node that Column, Row and Box emit.
package m4;

public final class f_2 implements mb.a_2, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
    @Override
    public Object a() {
        return new uitree.Node();
    }
}
