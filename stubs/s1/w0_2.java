// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name.
package s1;

import android.util.SparseArray;

public final class w0_2 {
    private final SparseArray<Object> values = new SparseArray<>();

    // size
    public int e() {
        return values.size();
    }

    // valueAt
    public Object f(int index) {
        return values.valueAt(index);
    }

    // keyAt
    public int c(int index) {
        return values.keyAt(index);
    }
}
