// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (ML Kit-shaded) under a readable alias: the
// map view of a multimap; data is the backing map it shows, keys the multimap that owns it.
package app.core2;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Counter extends AbstractMap {
    public final KeyStore keys;
    public final Map data;

    public Counter(KeyStore keys, Map data) {
        this.keys = keys;
        this.data = data;
    }

    @Override
    public Set entrySet() {
        return new MapKeyView(this);
    }

    @Override
    public void clear() {
        Iterator it = new CounterIterator(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
