// Stand-in for a datatransport critical-section lambda (R8-merged, chosen by kind) under a
// readable alias: kind 5 is the event store's clean-up, run on target (a plain stand-in that does
// no work).
package core;

public final class Action implements store.EventStore.CriticalSection {
    public final int kind;
    public final Object target;

    public Action(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute() {
        return null;
    }
}
