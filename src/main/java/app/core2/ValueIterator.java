/*
 * Wraps an iterator of map entries and yields each entry's value. hasNext and remove pass straight
 * through to the source.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {

    public final Iterator source;

    public ValueIterator(Iterator it) {
        // Calling getClass makes a null iterator fail at construction instead of on first use.
        it.getClass();
        this.source = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // A source element that is not a Map.Entry fails here with a ClassCastException.
        return ((Map.Entry) this.source.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.source.remove();
    }
}
