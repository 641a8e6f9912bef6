// Stand-in for a sync source under a readable alias: transport, whose query(from, to) asks for a
// range; there is nothing to sync here, so it gives nothing.
package app.sync;

public class SyncSource {
    public final Transport transport = new Transport();

    public static class Transport {
        public Object query(long from, long to) {
            return null;
        }
    }
}
