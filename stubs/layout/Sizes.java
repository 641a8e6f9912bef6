// Stand-in for Compose foundation's size modifiers under a second readable alias: FILL_MAX_WIDTH /
// FILL_MAX_SIZE are c2.b2_2.a / c; sized is height (c2.b2_2.b).
package layout;

public final class Sizes {
    public static final FillElement FILL_MAX_WIDTH = Fills.MAX_WIDTH;
    public static final FillElement FILL_MAX_SIZE = Fills.MAX_SIZE;

    private Sizes() {
    }

    public static ui.UiModifier sized(o3.o_2 modifier, float height) {
        return ui.UiModifier.of(c2.b2_2.b(modifier, height));
    }
}
