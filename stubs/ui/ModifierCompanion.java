// Stand-in for Compose UI's Modifier.Companion under a second readable alias: INSTANCE is an empty
// modifier, as o3.l_2.a is.
package ui;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public o3.o_2 f(o3.o_2 other) {
        return o3.l_2.a.f(other);
    }
}
