// Stand-in for the type of Compose runtime's Composer.Empty under a readable alias: y2.c0_2.EMPTY is
// one; a thin subtype of runtime.EmptyMarker, its other alias.
package runtime;

public interface EmptySlot extends EmptyMarker {
}
