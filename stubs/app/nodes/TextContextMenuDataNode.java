// Stand-in for Compose foundation's TextContextMenuDataNode (a traversable node holding the menu-data
// callback h0) under its readable name.
package app.nodes;

public class TextContextMenuDataNode implements m4.c2_2 {
    /** The callback that adds this node's items to the menu builder. */
    public mb.l_2 h0;

    public TextContextMenuDataNode(mb.l_2 onRequest) {
        this.h0 = onRequest;
    }
}
