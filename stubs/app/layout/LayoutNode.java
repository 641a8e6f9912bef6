// Stand-in for Compose UI's LayoutNode (the members a UiApplier and onReuse use, and its
// viewConfiguration) under a readable alias.
package app.layout;

public class LayoutNode {
    public LayoutNode parent;
    public app.owner.Owner owner;
    public final app.node.NodeChain nodes = new app.node.NodeChain();
    public final app.node.NodeChain nodeChain = nodes;
    public app.sync.ViewHolderHost viewHolder;
    public app.measure.MeasureHelper measureHelper;
    public boolean needsRemeasure;
    public boolean skipNextReuse;
    public int id = app.semantics.NodeIds.counter.addAndGet(1);
    public app.semantics.Measurement measurement;
    public ViewConfiguration viewConfiguration = new ViewConfiguration();

    public void setChild(int index, LayoutNode child) {
    }

    public void applyUpdate(int from, int to, int count) {
    }

    public void invalidateRange(int index, int count) {
    }

    public boolean isAttached() {
        return owner != null;
    }

    public void refresh() {
    }

    /**
     * Empty in this stub, so owner stays set and isAttached stays true, unlike Compose, whose
     * detach clears the owner.
     */
    public void detach() {
    }

    public app.semantics.Measurement getMeasurement() {
        return measurement;
    }

    public static void onAttached(LayoutNode node) {
    }
}
