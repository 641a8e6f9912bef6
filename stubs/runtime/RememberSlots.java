// Stand-in for Compose runtime's Composer.Companion under a readable alias: EMPTY is Composer.Empty,
// the same object as y2.c0_2.EMPTY.
package runtime;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) y2.c0_2.EMPTY;

    private RememberSlots() {
    }
}
