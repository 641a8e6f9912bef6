// Stand-in for Compose foundation's SelectionAdjustment under a readable alias: a supertype of
// s2.v_2; kind picks the boundary (0 the paragraph, any other the word).
package selection;

public class AdjustMode {
    public final int kind;

    protected AdjustMode(int kind) {
        this.kind = kind;
    }
}
