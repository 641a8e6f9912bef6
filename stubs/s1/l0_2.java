// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: hands on to the
// served map; g is get, c containsKey, k remove.
package s1;

import androidx.collection.MutableScatterMap;

public final class l0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    /** Removes every entry whose value is the one given (forEach over a copy of the keys). */
    public void removeValue(Object value) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        map.forEachKey(key -> {
            keys.add(key);
            return kotlin.Unit.INSTANCE;
        });
        for (Object key : keys) {
            if (java.util.Objects.equals(map.get(key), value)) {
                map.remove(key);
            }
        }
    }
}
