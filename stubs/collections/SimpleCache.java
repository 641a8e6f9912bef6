// Stand-in for androidx.collection's SimpleArrayMap (MutableScatterMap) under a readable alias.
package collections;

import java.util.HashMap;
import java.util.Map;

public class SimpleCache {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }
}
