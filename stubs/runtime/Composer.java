// Stand-in for Compose runtime's Composer under a fourth readable alias: one link of the composer's
// linear chain of names (y2.c0_2 holds all of it); changedInt is changed(Int).
package runtime;

public abstract class Composer extends app.coroutine.Composer {
    public boolean changedInt(int value) {
        return ((y2.c0_2) this).d(value);
    }
}
