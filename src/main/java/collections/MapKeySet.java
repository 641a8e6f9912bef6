package collections;

import collectionsbase.BaseMutableSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/** A mutable set backed by the keys of a {@link MapBuilder}. */
public final class MapKeySet extends BaseMutableSet implements Serializable {
    /**
     * Shared by every caller, so any change made through it reaches MapBuilder.EMPTY itself.
     */
    public static final MapKeySet EMPTY = new MapKeySet(MapBuilder.EMPTY);

    public final MapBuilder map;

    /** Creates an empty set. */
    public MapKeySet() {
        // The base class gets 0 because getSize reads the size from the backing map instead.
        super(0);
        map = new MapBuilder();
    }

    /** Creates an empty set with the given capacity. */
    public MapKeySet(int expectedSize) {
        super(0);
        map = new MapBuilder(expectedSize);
    }

    public MapKeySet(MapBuilder map) {
        super(0);
        // Throws NullPointerException on a null map before it is stored.
        map.getClass();
        this.map = map;
    }

    // Query Operations

    /** {@inheritDoc} */
    @Override
    public final int getSize() {
        return map.size;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    /** {@inheritDoc} */
    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    // Iteration Functions

    /**
     * Returns an iterator over the keys of the backing map.
     *
     * @return a new {@code Iterator} over this set.
     */
    @Override
    public final Iterator iterator() {
        map.getClass();
        return new MapIterator(map, 1);
    }

    // Modification Operations

    /**
     * Adds the element as a key of the backing map.
     *
     * @return {@code true} if the backing map reported a valid index for the key.
     */
    @Override
    public final boolean add(Object o) {
        // A negative index from addKey means the key was not added, so the set reports no change.
        return map.addKey(o) >= 0;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean remove(Object o) {
        // Checked before the lookup so a read-only map throws even when the element is absent.
        map.checkIsMutable();
        int index = map.findKey(o);
        // An absent element returns false and leaves the map untouched.
        if (index < 0) return false;
        map.removeKeyAt(index);
        return true;
    }

    // Bulk Operations

    /**
     * Adds all of the elements in the specified collection to this set after
     * checking that the backing map is mutable.
     *
     * @param c elements to be added to this set.
     * @return {@code true} if this set was modified as a result of this operation.
     * @throws NullPointerException if the specified collection is {@code null}.
     */
    @Override
    public final boolean addAll(Collection c) {
        // A null collection throws NullPointerException before the mutability check, so it fails
        // the same way on a read-only map.
        c.getClass();
        map.checkIsMutable();
        return super.addAll(c);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean removeAll(Collection c) {
        c.getClass();
        map.checkIsMutable();
        return super.removeAll(c);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean retainAll(Collection c) {
        c.getClass();
        map.checkIsMutable();
        return super.retainAll(c);
    }

    /**
     * Removes all of the elements from this set. The set will be empty after this
     * call returns.
     */
    @Override
    public final void clear() {
        map.clear();
    }
}
