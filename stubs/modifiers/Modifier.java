// Stand-in for Compose UI's Modifier under a readable alias: an o3.o_2; of() views any o3.o_2 as one
// (through ui.UiModifier.of).
package modifiers;

public interface Modifier extends o3.o_2 {
    static Modifier of(o3.o_2 modifier) {
        return ui.UiModifier.of(modifier);
    }
}
