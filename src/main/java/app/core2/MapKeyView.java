/*
 * Serves as a set view whose behaviour depends on kind. Kind 0 answers contains, size and isEmpty
 * from Counter.data and removes entries through the counter's KeyStore. Kind 1 shows a map's keys
 * and delegates equality, hashing and containsAll to map.keySet(). In both kinds, removing a key
 * also clears the collection stored under it. When the generic path is unsupported, kind-0
 * retainAll falls back to collecting keys and delegating to the KeyStore's cached kind-1 view.
 */
package app.core2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;

import app.core.CommonUtils;
import app.ui.ErrorReporter;
import app.util.SetUtils;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// kind 0 views the entries of a Counter, kind 1 the keys of a map.
public final class MapKeyView extends AbstractSet {
    /**
     * The constructor that was used fixes kind. Every method switches on it, and any value other
     * than 0 takes the key-set branch.
     */
    public final int kind;
    /**
     * For kind 0 this holds the Counter itself, cast back on each use; for kind 1 it is the map
     * whose keys are shown.
     */
    public final Map map;

    public MapKeyView(Counter counter) {
        this.kind = 0;
        this.map = counter;
    }

    /**
     * The keyStore argument is not stored; only map is kept.
     */
    public MapKeyView(KeyStore keyStore, Map map) {
        this.kind = 1;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Kind 0 delegates to the counter. Kind 1 walks its own iterator and removes each entry
        // through it.
        switch (this.kind) {
            case 0:
                ((Counter) this.map).clear();
                return;
            default:
                Iterator it = iterator();
                while (true) {
                    // The cast holds because iterator() returns a d2_2 for every non-zero kind.
                    d2_2 entryIterator = (d2_2) it;
                    if (entryIterator.hasNext()) {
                        entryIterator.next();
                        entryIterator.remove();
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is tested against the entry set of the counter's data map, so only
                // Map.Entry objects can match.
                Map map = ((Counter) this.map).data;
                Collection collection = map.entrySet();
                collection.getClass();
                // A map that rejects the probe's type or a null throws here, and that case is
                // reported as not contained.
                try {
                    return collection.contains(obj);
                } catch (ClassCastException | NullPointerException unused) {
                    return false;
                }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Only kind 1 delegates to the map's key set. Kind 0 uses AbstractSet's loop of contains
        // calls.
        if (this.kind != 1) {
            return super.containsAll(collection);
        }
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this.kind != 1) {
            return super.equals(obj);
        }
        // A kind-1 view equals any set equal to the map's key set, which keeps equals consistent
        // with hashCode below.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public int hashCode() {
        if (this.kind != 1) {
            return super.hashCode();
        }
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((Counter) this.map).isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator it;
        switch (this.kind) {
            case 0:
                return new CounterIterator((Counter) this.map);
            default:
                // Kind 1 iterates the map's entry set, wrapped in d2_2 together with this view.
                it = this.map.entrySet().iterator();
                return new d2_2(this, it);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection;
        switch (this.kind) {
            case 0:
                // Kind 0 acts only on objects that contains finds. It removes the entry's key from
                // the KeyStore's entries map and clears the collection stored there, and it
                // returns true even if that map held nothing for the key.
                boolean removed = false;
                if (contains(obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    Objects.requireNonNull(entry);
                    Counter counter = (Counter) this.map;
                    Object key = entry.getKey();
                    Map map = counter.keys.entries;
                    Object removedValue;
                    // A map that rejects the key type or a null yields null instead of throwing,
                    // so the result stays true.
                    try {
                        removedValue = map.remove(key);
                    } catch (ClassCastException | NullPointerException unused) {
                        removedValue = null;
                    }
                    collection = (Collection) removedValue;
                    if (collection != null) {
                        collection.size();
                        collection.clear();
                    }
                    removed = true;
                }
                return removed;
            default:
                // Kind 1 treats each value as a collection: the key is removed and its collection
                // emptied. True comes back only if the collection had elements, so a key mapped to
                // an empty list is removed but the call returns false.
                Collection collection2 = (Collection) this.map.remove(obj);
                if (collection2 == null) {
                    return false;
                }
                int size = collection2.size();
                collection2.clear();
                if (size > 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                boolean modified;
                try {
                    // A null argument fails here with NullPointerException before anything is
                    // removed. If the bulk path throws UnsupportedOperationException, elements are
                    // removed one by one, and any single success makes the result true.
                    collection.getClass();
                    modified = SetUtils.removeAllFrom(this, collection);
                } catch (UnsupportedOperationException unused) {
                    Iterator it = collection.iterator();
                    modified = false;
                    while (it.hasNext()) {
                        modified |= remove(it.next());
                    }
                }
                return modified;
            default:
                return removeAllImpl(collection);
        }
    }

    public final boolean removeAllImpl(Collection collection) {
        return SetUtils.removeAllFrom(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null argument fails at getClass. UnsupportedOperationException from the
                // generic path triggers a fallback that retains by key instead.
                try {
                    collection.getClass();
                    return retainAllImpl(collection);
                } catch (UnsupportedOperationException unused) {
                    // The HashSet is sized so that size elements fit under the default 0.75 load
                    // factor. Below 3 the capacity is size+1, up to 2^30 it is ceil(size/0.75) (10
                    // gives 14), and anything larger gets Integer.MAX_VALUE.
                    int size = collection.size();
                    if (size < 3) {
                        // A negative size is reported, and the call returns false without changing
                        // anything.
                        if (size < 0) {
                            ErrorReporter.reportError(CommonUtils.concatInt("expectedSize cannot be negative but was: ", size));
                            return false;
                        }
                        size++;
                    } else if (size < 1073741824) {
                        size = (int) Math.ceil(size / 0.75d);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet hashSet = new HashSet(size);
                    // Only elements that contains accepts and that are Map.Entry contribute their
                    // key. Everything else is dropped, so it will not be retained.
                    for (Object obj : collection) {
                        if (contains(obj)) {
                            Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                            if (entry != null) {
                                hashSet.add(entry.getKey());
                            }
                        }
                    }
                    // The KeyStore's kind-1 view is created once and cached in keySetView, so
                    // later calls reuse it. Retaining by key there drops every key absent from
                    // hashSet.
                    KeyStore keyStore = ((Counter) this.map).keys;
                    MapKeyView mapKeyView = keyStore.keySetView;
                    if (mapKeyView == null) {
                        Map map = keyStore.entries;
                        mapKeyView = new MapKeyView(keyStore, map);
                        keyStore.keySetView = mapKeyView;
                    }
                    return mapKeyView.retainAll(hashSet);
                }
            default:
                return retainAllImpl(collection);
        }
    }

    public final boolean retainAllImpl(Collection collection) {
        // A null argument fails here. The work is done by AbstractCollection's retainAll, which
        // iterates this view and removes, through its iterator, each element the argument lacks.
        collection.getClass();
        return super.retainAll((Collection<?>) collection);
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 counts the entries of Counter.data, the same set that contains tests
                // against.
                return ((Counter) this.map).data.size();
            default:
                return this.map.size();
        }
    }
}
