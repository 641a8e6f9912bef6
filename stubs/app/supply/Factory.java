// Stand-in for Compose runtime's Applier (UiApplier's members) under a readable alias.
package app.supply;

public interface Factory {
    Object getValue2();

    void pushValue(Object node);

    void popLast();

    void setTrackedValue(int index, Object node);

    void put(int index, Object node);

    void updateRange(int index, int count);

    void updateNode(int from, int to, int count);

    void onEndChanges();
}
