// Stand-in for Compose runtime's SnapshotIdSet under a readable alias: values the ids below base
// (belowBound), low and high the 64-bit masks of the ids from base on (lowerSet, upperSet).
package app.dispatch2;

public class SharedState {
    public long[] values;
    public long low;
    public long high;
    public long base;
}
