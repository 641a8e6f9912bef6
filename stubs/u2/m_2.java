// Stand-in for Material 3's TopAppBar under its obfuscated name: b puts the navigation icon, the
// title and the actions (a RowScope lambda) in one "layout" node, in that order.
package u2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object title, o3.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, y2_2 colors, y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.within(node, () -> {
            if (navigationIcon != null) {
                ((Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            }
            ((Function2<Object, Object, Object>) title).invoke(composer, 0);
            if (actions != null) {
                ((Function3<Object, Object, Object, Object>) actions).invoke(null, composer, 0);
            }
        });
    }
}
