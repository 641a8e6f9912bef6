// Stand-in for an R8-merged datatransport lambda class under a readable alias: two ints (a kind
// or an attempt number) and two captured objects; as a critical section (NetworkRetryTask's
// (attempt, 10, uploader, context)) it hands the context back to the scheduler for a later
// attempt, a plain stand-in that does no work.
package app.di;

public final class Task implements store.EventStore.CriticalSection {
    public final int number;
    public final int kind;
    public final Object first;
    public final Object second;

    public Task(int number, int kind, Object first, Object second) {
        this.number = number;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object execute() {
        return null;
    }
}
