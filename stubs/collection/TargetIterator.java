// Stand-in for the iterator of an androidx.collection ArraySet under a readable alias: hands on to
// the served set's iterator.
package collection;

import java.util.Iterator;

public final class TargetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public TargetIterator(TargetList targets) {
        this.iterator = targets.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
