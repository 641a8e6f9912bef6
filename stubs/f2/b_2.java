// Stand-in for Compose foundation's selectable modifier under its obfuscated name: a marks the node
// tappable (running onClick) and checked when selected.
package f2;

public final class b_2 {
    private b_2() {
    }

    public static o3.o_2 a(o3.o_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        o3.o_2 selectable = new o3.o_2() {
            @Override
            public void applyTo(uitree.Node node) {
                node.checked = selected;
                node.onClick = onClick::invoke;
            }
        };
        return modifier == null ? selectable : modifier.f(selectable);
    }
}
