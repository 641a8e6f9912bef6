// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList under a readable alias: the keys
// (offset 0) or the values (offset 1) of an alternating key/value array, as a read-only list.
package app.core2;

public class ImmutableValueCollection extends app.core3.ArrayCollection {
    private final int offset;
    private final Object[] keysAndValues;

    public ImmutableValueCollection(int offset, Object[] keysAndValues) {
        this.offset = offset;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return keysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return keysAndValues.length / 2;
    }
}
