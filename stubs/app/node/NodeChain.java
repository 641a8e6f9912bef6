// Stand-in for Compose UI's NodeChain (head, tail, aggregate kind flags, outer coordinator) under a
// readable alias.
package app.node;

public class NodeChain {
    public Object head;
    public Object tail;
    public int flags;
    public Object outer = new layout.Coordinator();

    public void refreshNodes() {
    }

    public boolean hasFlag(int kind) {
        return (flags & kind) != 0;
    }
}
