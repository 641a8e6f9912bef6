// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: hands on to the
// served set; a is add.
package s1;

import androidx.collection.MutableScatterSet;

public final class m0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    /** The served set's metadata (control words), kept current after each change. */
    public long[] a = set.metadata;
    /** The served set's element slots, kept current after each change. */
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }
}
