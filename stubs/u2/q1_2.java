// Stand-in for Material 3's CircularProgressIndicator under its obfuscated name: a "progress" node.
package u2;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(o3.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, y2.c0_2 composer, int changed, int defaults) {
        uitree.Node node = new uitree.Node("progress");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
