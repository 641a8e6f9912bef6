// Stand-in for Compose UI's TextStyle under its obfuscated name: a plain value holder of the
// parameters the app passes (colour, size, weight, family, letter spacing, alignment, line
// height); not drawn.
package x4;

public class m0_2 implements typography.TypeStyle, text.TextStyleSpec, mapping.TextStyle, textstyle.TextStyle {
    public long color;
    public long fontSize;
    public b5.u_2 fontWeight;
    public b5.n_2 fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public m0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public m0_2(long color, long fontSize, b5.u_2 fontWeight, b5.n_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): 0L / null keep the value. */
    public static m0_2 a(m0_2 style, long color, long fontSize, b5.u_2 fontWeight, b5.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        m0_2 copy = new m0_2(style.color, style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.textAlign, style.lineHeight, 0);
        if (color != 0L) copy.color = color;
        if (fontSize != 0L) copy.fontSize = fontSize;
        if (fontWeight != null) copy.fontWeight = fontWeight;
        if (fontFamily != null) copy.fontFamily = fontFamily;
        if (letterSpacing != 0L) copy.letterSpacing = letterSpacing;
        if (lineHeight != 0L) copy.lineHeight = lineHeight;
        return copy;
    }
}
