// Stand-in for Material 3's buttons and divider under their obfuscated name: g TextButton and d
// IconButton ("button" nodes holding their content), c HorizontalDivider (not drawn).
package u2;

public final class v1_2 {
    private v1_2() {
    }

    /** TextButton: the content is a RowScope lambda. */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, o3.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, y2.c0_2 composer, int changed, int defaults) {
        uitree.Node node = new uitree.Node("button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick::invoke;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.within(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }

    /** IconButton. */
    public static void d(int changed, Object content, kotlin.jvm.functions.Function0<?> onClick, o3.o_2 modifier,
            Object colors, Object interactionSource, y2.c0_2 composer, boolean disabled) {
        uitree.Node node = new uitree.Node("button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick::invoke;
        composer.within(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** HorizontalDivider. */
    public static void c(o3.o_2 modifier, float thickness, long color, y2.c0_2 composer, int changed, int defaults) {
    }
}
