// Stand-in for Compose ui-text's Font under a readable alias: weight is the font's weight.
package app.resume;

public class FontEntry {
    public final Weight weight;

    public FontEntry(Weight weight) {
        this.weight = weight;
    }
}
