// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (the second shaded copy) under a
// readable alias: a thin subtype of app.core2.ImmutableValueCollection.
package app.core3;

public class ArrayValues extends app.core2.ImmutableValueCollection {
    public ArrayValues(int offset, Object[] keysAndValues) {
        super(offset, keysAndValues);
    }
}
