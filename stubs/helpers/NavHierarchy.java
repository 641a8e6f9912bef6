// Stand-in for Navigation's NavDestination.hierarchy under a readable alias: the node, then its
// parents up to the root.
package helpers;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static kotlin.sequences.Sequence<navigation.NavNode> hierarchy(navigation.NavNode node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, (navigation.NavNode n) -> n.parent);
    }
}
