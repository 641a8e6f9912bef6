// Stand-in for Material 3's TextField under a readable alias: hands on to u2.h1_2.a.
package material;

public final class InputFields {
    private InputFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, o3.o_2 modifier,
            boolean enabled, Object textStyle, Object label, boolean singleLineOrError, Object placeholder,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, app.coroutine.Composer composer, int changed, int changed1, int defaults) {
        // The composer is cast to y2.c0_2, so a composer of any other type fails here with a
        // ClassCastException.
        u2.h1_2.a(value, onValueChange, modifier, enabled, textStyle, label, singleLineOrError, placeholder,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (y2.c0_2) composer,
                changed, changed1, defaults);
    }
}
