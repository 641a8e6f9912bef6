// Stand-in for Compose foundation's LayoutWeightElement under a readable alias: a thin subtype of
// c2.k1_2.
package layout;

public final class WeightElement extends c2.k1_2 implements ui.UiModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
