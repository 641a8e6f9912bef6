// Stand-in for Compose UI's Modifier under a readable alias: a thin subtype of o3.o_2; of() gives any
// modifier this type, keeping what it does to the node.
package ui;

public interface UiModifier extends o3.o_2, modifier.Modifier, modifiers.Modifier {
    static UiModifier of(o3.o_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifier() {
            @Override
            public void applyTo(uitree.Node node) {
                modifier.applyTo(node);
            }
        };
    }

    /** then, keeping this alias type. */
    @Override
    default UiModifier then(o3.o_2 other) {
        return of(f(other));
    }
}
