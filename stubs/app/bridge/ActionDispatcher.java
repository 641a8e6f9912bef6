// Stand-in for an R8-merged kotlinx.coroutines lambda class under a readable alias: kind 18 is a
// Mutex's onCancellation, which unlocks first (the sync.Mutex) with no owner.
package app.bridge;

public final class ActionDispatcher implements mb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object cause) {
        ((sync.Mutex) first).unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
