// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: hands on to the
// served map; g is get.
package s1;

import androidx.collection.MutableScatterMap;

public final class l0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }
}
