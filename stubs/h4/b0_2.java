// Stand-in for a merged Compose UI placement lambda (Placeable.PlacementScope.() -> Unit) under its
// obfuscated name: kind, the placeable and what it is placed with. Nothing is laid out here.
package h4;

public final class b0_2 implements mb.l_2 {
    public final int kind;
    public final Object placeable;
    public final Object with;

    public b0_2(int kind, Object placeable, Object with) {
        this.kind = kind;
        this.placeable = placeable;
        this.with = with;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
