// Stand-in for androidx.collection's ArraySet (the drop targets of a drag) under a readable alias:
// hands on to the served one.
package collection;

import androidx.collection.ArraySet;

import java.util.Iterator;

public final class TargetList {
    public final ArraySet<Object> set;

    public TargetList(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    public void clear() {
        set.clear();
    }

    public Iterator<Object> iterator() {
        return set.iterator();
    }
}
