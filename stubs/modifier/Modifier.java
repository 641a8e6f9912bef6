// Stand-in for Compose UI's Modifier under a readable alias: an o3.o_2; of() views any o3.o_2 as one
// (through ui.UiModifier.of, so every alias of Modifier is the same kind of value).
package modifier;

public interface Modifier extends o3.o_2 {
    static Modifier of(o3.o_2 modifier) {
        return ui.UiModifier.of(modifier);
    }

    /** then. */
    default Modifier then(o3.o_2 other) {
        return of(f(other));
    }
}
