// Stand-in for Compose runtime's Composer.Companion under a readable alias: EMPTY is Composer.Empty,
// the same object as y2.c0_2.EMPTY.
package app.coroutine;

public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) y2.c0_2.EMPTY;

    private Slots() {
    }
}
