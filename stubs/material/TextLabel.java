// Stand-in for Material 3's Text under a readable alias: hands on to u2.u2_2.b. The loosely typed
// parameters take any alias of weight, family, alignment and style and pass the u2.u2_2 value on.
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, o3.o_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.coroutine.Composer composer, int changed, int changed1,
            int defaults) {
        u2.u2_2.b(text, modifier, color, fontSize, weight(fontWeight),
                fontFamily instanceof b5.n_2 ? (b5.n_2) fontFamily : null, letterSpacing, align(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, style instanceof x4.m0_2 ? (x4.m0_2) style : null,
                (y2.c0_2) composer, changed, changed1, defaults);
    }

    static b5.u_2 weight(Object weight) {
        if (weight instanceof b5.u_2) {
            return (b5.u_2) weight;
        }
        if (weight instanceof app.resume.Level) {
            return new b5.u_2(((app.resume.Level) weight).weight);
        }
        return null;
    }

    static i5.k_2 align(Object align) {
        if (align instanceof i5.k_2) {
            return (i5.k_2) align;
        }
        if (align instanceof style.TextAlign) {
            return ((style.TextAlign) align).toAlign();
        }
        if (align instanceof typography.TextAlignment) {
            return new i5.k_2(((typography.TextAlignment) align).value);
        }
        return null;
    }
}
