// Stand-in for Compose foundation's Box helpers under their obfuscated name: d the box measure
// policy, a a Box with no content (a "layout" node); the four-argument a is Box(modifier) with its
// defaults mask (bit 1: the modifier is left out).
package c2;

public final class m_2 {
    private m_2() {
    }

    public static k4.q0_2 d(o3.g_2 alignment, boolean propagateMinConstraints) {
        return new k4.q0_2() {
        };
    }

    public static void a(o3.o_2 modifier, y2.c0_2 composer, int changed) {
        uitree.Node node = new uitree.Node("layout");
        modifier.applyTo(node);
        composer.emit(node);
    }

    public static void a(o3.o_2 modifier, y2.c0_2 composer, int changed, int defaults) {
        a((defaults & 1) != 0 || modifier == null ? o3.l_2.a : modifier, composer, changed);
    }
}
