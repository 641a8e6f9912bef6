// Stand-in for Compose UI's invalidation kinds of DepthSortedSetsForDifferentPasses under a readable alias.
package app.layout;

public enum UpdateType {
    MEASURE,
    LOOKAHEAD_MEASURE,
    LAYOUT,
    LOOKAHEAD_LAYOUT
}
