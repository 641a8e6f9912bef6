// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: hands on to the
// served list; a is add, j remove, getA its content array and getB its size.
package s1;

import androidx.collection.MutableObjectList;

public final class h0_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>();

    public void a(Object element) {
        list.add(element);
    }

    public boolean j(Object element) {
        return list.remove(element);
    }

    /** content: the backing array (only the first getB() entries are elements). */
    public Object[] getA() {
        return list.content;
    }

    /** size. */
    public int getB() {
        return list.getSize();
    }
}
