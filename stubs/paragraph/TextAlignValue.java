// Stand-in for Compose UI's TextAlign under a readable alias: a thin subtype of i5.k_2.
package paragraph;

public final class TextAlignValue extends i5.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
