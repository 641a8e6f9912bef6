// Stand-in for Compose UI's Modifier.Companion under a readable alias: INSTANCE is an empty modifier
// (then gives the other modifier, as o3.l_2.a does).
package modifier;

public final class EmptyModifier implements ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public o3.o_2 f(o3.o_2 other) {
        return other;
    }
}
