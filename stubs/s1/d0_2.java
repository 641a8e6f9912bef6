// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name: hands on to the
// served map; a its metadata, b its keys, c its values (kept current after each change), e
// removeValueAt.
package s1;

import androidx.collection.MutableObjectIntMap;

public final class d0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public int[] c = map.values;

    public void e(int index) {
        map.removeValueAt(index);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
