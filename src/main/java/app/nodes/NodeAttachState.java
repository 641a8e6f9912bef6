package app.nodes;

/**
 * Attach state that a node reports to its holder.
 */
public enum NodeAttachState {
    /**
     * Only Attached and Detached are assigned in these nodes.
     */
    Uninitialized,
    Detached,
    Attached
}
