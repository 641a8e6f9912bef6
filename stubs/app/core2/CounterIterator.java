// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (ML Kit-shaded) under a
// readable alias: walks the entries of a Counter's data; remove drops the entry and clears its
// collection.
package app.core2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class CounterIterator implements Iterator {
    private final Iterator delegate;
    private Collection current;

    public CounterIterator(Counter counter) {
        this.delegate = counter.data.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        current = (Collection) entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        delegate.remove();
        current.clear();
        current = null;
    }
}
