// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name: d is the word
// adjustment.
package s2;

public final class v_2 {
    public static final v_2 d = new v_2();

    private v_2() {
    }
}
