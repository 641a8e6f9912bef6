// Stand-in for Material 3's Text under a readable alias: hands on to u2.u2_2.b.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, o3.o_2 modifier, long color, long fontSize, b5.u_2 fontWeight,
            b5.n_2 fontFamily, long letterSpacing, i5.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, typography.TypeStyle style, app.coroutine.Composer composer,
            int changed, int changed1, int defaults) {
        u2.u2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (x4.m0_2) style, (y2.c0_2) composer, changed, changed1,
                defaults);
    }

    /** Text, under its capitalised name; style and alignment may be any of their aliases. */
    public static void Text(String text, o3.o_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.coroutine.Composer composer, int changed, int changed1,
            int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
