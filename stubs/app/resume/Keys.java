// Stand-in for Compose ui-text's TypefaceRequest under a readable alias: family, weight, style and
// synthesis of a requested typeface.
package app.resume;

public class Keys {
    public final FontFamilyBase family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public Keys(FontFamilyBase family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
