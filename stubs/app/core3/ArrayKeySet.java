// Stand-in for Guava's RegularImmutableMap.KeySet (the second shaded copy) under a readable alias:
// a thin subtype of app.core2.ImmutableKeySet.
package app.core3;

public class ArrayKeySet extends app.core2.ImmutableKeySet {
    public ArrayKeySet(java.util.Map map, ArrayValues keys) {
        super(map, keys);
    }
}
