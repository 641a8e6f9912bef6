// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name: d is the word
// adjustment (a selection.AdjustMode whose kind is not 0, the paragraph kind).
package s2;

public final class v_2 extends selection.AdjustMode {
    public static final v_2 d = new v_2();

    private v_2() {
        super(1);
    }
}
