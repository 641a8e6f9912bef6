// Stand-in for Material 3's PullToRefreshBox under its obfuscated name: a "layout" node running its
// BoxScope content; the refresh gesture is not simulated.
package w2;

public final class m_2 {
    private m_2() {
    }

    public static void b(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, o3.o_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.within(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(c2.r_2.a, composer, 0));
    }
}
