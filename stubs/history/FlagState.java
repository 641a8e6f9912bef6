// Stand-in for Compose foundation's CursorAnimationState under a readable alias: a plain holder.
package history;

public class FlagState {
    public final boolean animate;

    public FlagState(boolean animate) {
        this.animate = animate;
    }
}
