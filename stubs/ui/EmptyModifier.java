// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable alias.
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public o3.o_2 f(o3.o_2 other) {
        return other;
    }
}
