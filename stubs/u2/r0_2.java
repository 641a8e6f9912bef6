// Stand-in for Material 3's Icon (painter form) under its obfuscated name: an "icon" node with its
// content description.
package u2;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(z3.b_2 painter, String contentDescription, o3.o_2 modifier, long tint, y2.c0_2 composer,
            int changed, int defaults) {
        uitree.Node node = new uitree.Node("icon");
        node.description = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
