// Stand-in for kotlin.collections.builders.MapBuilder's iterators under a readable alias: kind 1
// walks the keys (KeysItr), any other kind the values; remove goes through the builder.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final MapBuilder map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 1 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeKeyAt(last);
        index = last;
        last = -1;
    }
}
