// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: hands on to the
// served list; a is add.
package s1;

import androidx.collection.MutableObjectList;

public final class h0_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>();

    public void a(Object element) {
        list.add(element);
    }
}
