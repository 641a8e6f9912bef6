// Stand-in for Compose foundation's padding modifiers and Spacer under their obfuscated name: w
// padding(start, top, end, bottom, mask), r padding(PaddingValues), s all, t horizontal/vertical,
// u symmetric with mask, v padding(start, top, end, bottom), x an insets padding; l is
// height(IntrinsicSize.Min); f is Spacer.
// Visual: the modifiers return the receiver unchanged; the Spacer emits nothing.
package c2;

public final class b_2 {
    private b_2() {
    }

    public static o3.o_2 w(o3.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static o3.o_2 r(o3.o_2 modifier, p1_2 padding) {
        return modifier;
    }

    public static o3.o_2 s(o3.o_2 modifier, float all) {
        return modifier;
    }

    public static o3.o_2 t(o3.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o3.o_2 u(o3.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o3.o_2 v(o3.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static o3.o_2 x(o3.o_2 modifier) {
        return modifier;
    }

    /** height(IntrinsicSize.Min). */
    public static o3.o_2 l(o3.o_2 modifier) {
        return modifier;
    }

    /** Spacer. */
    public static void f(o3.o_2 modifier, y2.c0_2 composer) {
    }

    /** A window-insets padding (visual). */
    public static o3.o_2 p(o3.o_2 modifier) {
        return modifier;
    }

    /** An insets padding (visual). */
    public static o3.o_2 m(o3.o_2 modifier) {
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content): a "layout" node. */
    @SuppressWarnings("unchecked")
    public static void c(o3.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        u0_2 scope = new u0_2() {
        };
        composer.within(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(scope, composer, 0));
    }
}
