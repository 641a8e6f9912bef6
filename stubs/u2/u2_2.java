// Stand-in for Material 3's Text under its obfuscated name: b emits a "text" node with the string;
// the style parameters are accepted and not drawn.
package u2;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(String text, o3.o_2 modifier, long color, long fontSize, b5.u_2 fontWeight,
            b5.n_2 fontFamily, long letterSpacing, i5.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, x4.m0_2 style, y2.c0_2 composer, int changed,
            int changed1, int defaults) {
        uitree.Node node = new uitree.Node("text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
