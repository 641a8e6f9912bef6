// Stand-in for Guava's RegularImmutableMap.EntrySet under a readable alias: the map's entries read
// from its alternating key/value array, as a read-only set.
package app.core2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class ImmutableEntrySet extends AbstractSet {
    private final Map map;
    private final Object[] keysAndValues;

    public ImmutableEntrySet(Map map, Object[] keysAndValues) {
        this.map = map;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
