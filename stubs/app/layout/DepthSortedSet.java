// Stand-in for Compose UI's DepthSortedSet (target holds the nodes) under a readable alias.
package app.layout;

public final class DepthSortedSet {
    public final NodeList target = new NodeList();

    public void addToSet(LayoutNode node) {
        if (!target.contains(node)) {
            target.add(node);
        }
    }
}
