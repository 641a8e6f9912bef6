// Stand-in for a Compose foundation placement block (place the measured child at the origin) under
// its obfuscated name: nothing is placed by the stand-in renderer.
package c2;

public final class g0_2 implements mb.l_2 {
    public final Object a;
    public final int b;

    public g0_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
