// Stand-in for Material 3's Text under a readable alias: hands on to u2.u2_2.b through TextLabel.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, o3.o_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.coroutine.Composer composer, int changed, int changed1,
            int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
