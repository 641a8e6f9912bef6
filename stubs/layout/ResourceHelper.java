// Stand-in for Compose UI's DelegatableNode helpers under a readable alias: requireLayoutNode.
package layout;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static app.layout.LayoutNode requireLayoutNode(nodes.SizedNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
