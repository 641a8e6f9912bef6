// Stand-in for datatransport's SQLiteEventStore.Function under a readable alias.
package store;

public interface StoreFunction {
    Object apply(Object input);
}
