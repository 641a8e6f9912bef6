// Stand-in for Guava's RegularImmutableMap.EntrySet (the second shaded copy) under a readable
// alias: a thin subtype of app.core2.ImmutableEntrySet.
package app.core3;

public class ArrayEntrySet extends app.core2.ImmutableEntrySet {
    public ArrayEntrySet(java.util.Map map, Object[] keysAndValues) {
        super(map, keysAndValues);
    }
}
