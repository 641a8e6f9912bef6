// Stand-in for Compose UI's FontWeight under a readable alias: a thin subtype of b5.u_2; STRONG is
// ExtraBold (800), the weight of b5.u_2.b0.
package fonts;

public final class FontWeights extends b5.u_2 {
    public static final FontWeights STRONG = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
