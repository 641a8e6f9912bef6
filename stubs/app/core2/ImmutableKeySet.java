// Stand-in for Guava's RegularImmutableMap.KeySet under a readable alias: the map's keys, iterated
// from a key list, as a read-only set.
package app.core2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class ImmutableKeySet extends AbstractSet {
    private final Map map;
    private final ImmutableValueCollection keys;

    public ImmutableKeySet(Map map, ImmutableValueCollection keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
