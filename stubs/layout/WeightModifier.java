// Stand-in for Compose foundation's LayoutWeightElement under a second readable alias: a thin
// subtype of c2.k1_2 (visual, not drawn).
package layout;

public final class WeightModifier extends c2.k1_2 implements ui.UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
