// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under a readable alias.
package ui;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
