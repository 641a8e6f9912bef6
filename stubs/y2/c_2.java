// Stand-in for the type of Compose runtime's Composer.Empty under its obfuscated name: y2.c0_2.EMPTY
// is one (through app.coroutine.SlotMarker), and y2.h_2.a is it.
package y2;

public interface c_2 {
    /** Removes a recomposer's info from the running set (Recomposer cleanup, StateContinuation kind 10); no-op here. */
    static void a(Object recomposerInfo) {
    }
}
