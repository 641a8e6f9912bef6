// Stand-in for a Compose UI Modifier.Node that knows its measured size (a LayoutAwareModifierNode)
// under a readable alias: node is the node itself, size the packed width and height, layoutNode
// the layout node it belongs to.
package nodes;

public class SizedNode extends app.modifier.Subscriber {
    public final app.modifier.Subscriber node = this;
    public long size;
    public app.layout.LayoutNode layoutNode;
}
