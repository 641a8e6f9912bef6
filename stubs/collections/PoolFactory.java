// Stand-in for androidx.collection's LruCache under a readable alias: get, put and remove.
package collections;

import java.util.HashMap;
import java.util.Map;

public class PoolFactory {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public Object remove(Object key) {
        return values.remove(key);
    }
}
