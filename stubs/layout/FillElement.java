// Stand-in for Compose foundation's FillElement under a readable alias: a thin subtype of c2.f0_2.
package layout;

public final class FillElement extends c2.f0_2 implements ui.UiModifier, FillModifier {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
