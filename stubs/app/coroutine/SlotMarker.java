// Stand-in for the type of Compose runtime's Composer.Empty under a readable alias: y2.c0_2.EMPTY is
// one.
package app.coroutine;

public interface SlotMarker extends runtime.EmptySlot, runtime.EmptyMarker, y2.c_2 {
}
