// Stand-in for Compose runtime's Composer under a third readable alias: its member names, handed
// to y2.c0_2.
package runtime;

public abstract class UiComposer extends ComposeContext {
    private y2.c0_2 composer() {
        return (y2.c0_2) this;
    }

    public i3.j currentCompositionLocalMap() {
        return composer().l();
    }

    public void endReplaceableGroup(boolean node) {
        composer().p(node);
    }
}
