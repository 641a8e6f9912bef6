// Stand-in for Material 3's Surface under its obfuscated name: a a plain surface (a "layout" node),
// b a clickable one (a "button" node); the content runs inside the node.
package u2;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(o3.o_2 modifier, v3.d0_2 shape, long color, long contentColor, float elevation,
            x1.t_2 border, Object content, y2.c0_2 composer, int changed, int defaults) {
        uitree.Node node = new uitree.Node("layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.within(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, o3.o_2 modifier, boolean enabled, v3.d0_2 shape,
            long color, long contentColor, float elevation, x1.t_2 border, Object interactionSource, Object content,
            y2.c0_2 composer, int changed, int defaults) {
        uitree.Node node = new uitree.Node("button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick::invoke;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.within(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
