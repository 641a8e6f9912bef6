// Stand-in for Compose ui-text's Font under a readable alias: weight and style (0 normal, 1
// italic) are the font's.
package app.resume;

public class FontEntry {
    public final Weight weight;
    public final int style;

    public FontEntry(Weight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
