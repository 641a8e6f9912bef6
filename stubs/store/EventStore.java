// Stand-in for datatransport's SQLiteEventStore under a readable alias: ENCODING is its payload
// encoding; execute runs a critical section, as its SynchronizationGuard side does.
package store;

public class EventStore {
    public static final app.encoding.Encoding ENCODING = new app.encoding.Encoding();

    /** datatransport's SynchronizationGuard.CriticalSection. */
    public interface CriticalSection {
        Object execute();
    }

    public Object execute(CriticalSection section) {
        return section.execute();
    }
}
