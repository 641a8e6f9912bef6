// Stand-in for Compose runtime's Composer.Companion under a readable alias: EMPTY is Composer.Empty,
// the same object as y2.c0_2.EMPTY.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = y2.c0_2.EMPTY;

    private SlotMarkers() {
    }
}
