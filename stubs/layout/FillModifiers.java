// Stand-in for Compose foundation's fill modifiers under a third readable alias: FILL_WIDTH is
// fillMaxWidth (layout.Fills.MAX_WIDTH).
package layout;

public final class FillModifiers {
    public static final FillModifier FILL_WIDTH = Fills.MAX_WIDTH;

    private FillModifiers() {
    }
}
