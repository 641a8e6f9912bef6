// Stand-in for Compose runtime's Composer under a fourth readable alias: one link of the composer's
// linear chain of names (y2.c0_2 holds all of it); changedInt is changed(Int), getSkipping skipping.
package runtime;

public abstract class Composer extends app.coroutine.Composer {
    /** skipping: true only where shouldExecute would skip (the stand-in runs every body). */
    public boolean getSkipping() {
        return !((y2.c0_2) this).O(0, false);
    }

    public boolean changedInt(int value) {
        return ((y2.c0_2) this).d(value);
    }
}
