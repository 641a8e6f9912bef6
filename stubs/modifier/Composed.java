// Stand-in for Compose UI's Modifier.composed under a readable alias: the factory's modifier is not
// drawn, so the receiver is kept as is.
package modifier;

public final class Composed {
    private Composed() {
    }

    public static Modifier composed(o3.o_2 modifier, Object factory) {
        return Modifier.of(modifier);
    }
}
