// Stand-in for Compose runtime's Composer under a second readable alias: its member names, handed
// to y2.c0_2.
package runtime;

public abstract class ComposeContext extends runtime.Composer {
    private y2.c0_2 composer() {
        return (y2.c0_2) this;
    }

    public void startGroup(int key) {
        composer().X(key);
    }

    public void skipGroup() {
        composer().R();
    }

    public boolean shouldRender(int parameters, boolean changed) {
        return composer().O(parameters, changed);
    }

    public void startNode() {
        composer().a0();
    }
}
