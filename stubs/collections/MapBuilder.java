// Stand-in for kotlin.collections.builders.MapBuilder (an internal stdlib class) under a readable
// alias: a plain insertion-ordered map on two lists, with the index-based calls its key set uses.
// addKey gives the new key's index, or a negative number when the key is already there.
package collections;

import java.util.ArrayList;

public class MapBuilder {
    public static final MapBuilder EMPTY = new MapBuilder(0, true);

    public final ArrayList<Object> keys;
    public final ArrayList<Object> values;
    public int size;
    private final boolean readOnly;

    public MapBuilder() {
        this(8);
    }

    public MapBuilder(int expectedSize) {
        this(expectedSize, false);
    }

    private MapBuilder(int expectedSize, boolean readOnly) {
        this.keys = new ArrayList<>(expectedSize);
        this.values = new ArrayList<>(expectedSize);
        this.readOnly = readOnly;
    }

    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public final int findKey(Object key) {
        return keys.indexOf(key);
    }

    public final int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        values.add(null);
        size = keys.size();
        return size - 1;
    }

    public final void removeKeyAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        size = keys.size();
    }

    public final void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        size = 0;
    }
}
