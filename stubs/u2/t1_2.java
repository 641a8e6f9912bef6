// Stand-in for Material 3's RadioButtonKt under its obfuscated name: c is the radio stroke width
// (2 dp).
package u2;

public final class t1_2 {
    public static final float c = 2.0F;

    private t1_2() {
    }

    /** RadioButton: a "radio" node; tapping it runs onClick. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, r1_2 colors,
            y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("radio");
        node.checked = selected;
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        composer.emit(node);
    }
}
