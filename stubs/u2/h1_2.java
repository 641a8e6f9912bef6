// Stand-in for Material 3's TextField under its obfuscated name: a emits a "field" node with its
// value and the text of its label (the label composable runs inside the field and its text is
// kept as the label); the driver types through onValueChange with the new String.
package u2;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, o3.o_2 modifier,
            boolean enabled, Object textStyle, Object label, boolean readOnly, Object placeholder,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, y2.c0_2 composer, int changed, int changed1, int defaults) {
        uitree.Node node = new uitree.Node("field");
        node.value = value;
        node.onValueChange = text -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.within(node, () -> {
            if (label instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
            }
        });
        StringBuilder text = new StringBuilder();
        for (uitree.Node child : node.children) {
            if (child.text != null) {
                text.append(text.length() == 0 ? "" : " ").append(child.text);
            }
        }
        node.children.clear();
        if (text.length() > 0) {
            node.label = text.toString();
        }
    }
}
