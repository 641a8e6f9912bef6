/*
 * Presents exactly one element, read out of a shared array at a fixed offset. get rejects any
 * index other than 0, and it also rejects a null slot.
 */
package app.core2;

import java.util.Objects;

import app.util.Indexes;

public final class SingleElementList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingleElementList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        Indexes.checkIndex(i, this.length);
        // checkIndex allows only 0, so this reads elements[offset]; for example, offset 4 reads
        // slot 4.
        Object obj = this.elements[i + i + this.offset];
        // A null in that slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
