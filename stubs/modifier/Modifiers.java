// Stand-in for Compose UI's Modifier.Companion under a readable alias: EMPTY is the empty modifier.
package modifier;

public final class Modifiers {
    public static final Modifier EMPTY = Modifier.of(o3.l_2.a);

    private Modifiers() {
    }
}
