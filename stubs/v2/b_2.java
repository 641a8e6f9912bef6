// Stand-in for a Material 3 placement lambda under its obfuscated name: places the placeable at an
// offset; the stand-in renderer does not place, so it does nothing.
package v2;

public final class b_2 implements mb.l_2 {
    public final int a;
    public final int b;
    public final k4.e1_2 c;

    public b_2(int padding, int kind, k4.e1_2 placeable) {
        this.a = padding;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
