// Stand-in for androidx.collection's MutableIntSet under a readable alias.
package app.collection;

public class Tracker {
    private final java.util.Set<Integer> values = new java.util.HashSet<>();

    public boolean contains(int value) {
        return values.contains(value);
    }

    public boolean add(int value) {
        return values.add(value);
    }
}
