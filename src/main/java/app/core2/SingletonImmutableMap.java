/*
 * Read-only Map that holds exactly one entry, with the key at keysAndValues[0] and the value at
 * [1]. Every query answers from that pair, and every mutator throws UnsupportedOperationException.
 * The final kind picks which view classes back entrySet, keySet and values: 0 uses the Immutable*
 * views, and any other value uses the Array* views. Views are built on first request and kept in
 * transient caches, which equals, hashCode, toString and containsValue then reuse; a deserialized
 * copy rebuilds them on demand.
 */
package app.core2;

import app.core3.ArrayCollection;
import app.core3.ArrayEntrySet;
import app.core3.ArrayKeySet;
import app.core3.ArrayValues;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Apart from which view classes it builds, each method behaves the same in both kind branches, so
 * a change to one branch needs the same change in the other.
 */
public final class SingletonImmutableMap implements Map, Serializable {
    /**
     * This array and kind are written by default serialization; only the view caches are transient.
     */
    public final Object[] keysAndValues;
    /**
     * Each cache is filled only by the branch that matches kind and is cast back to that branch's
     * class. Because kind is final, a cache never holds the other branch's type, and storing one
     * there would fail with ClassCastException.
     */
    public transient AbstractCollection entrySetCache;
    public transient AbstractCollection keySetCache;
    public transient AbstractCollection valuesCache;
    public final int kind;

    /**
     * The array is kept by reference, not copied. It needs at least two slots and a non-null key
     * and value, or get fails at its index reads or its getClass checks.
     */
    public SingletonImmutableMap(int kind, Object[] keysAndValues) {
        this.kind = kind;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        switch (kind) {
            case 0:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (kind) {
            case 0: {
                ImmutableValueCollection values = (ImmutableValueCollection) valuesCache;
                if (values == null) {
                    values = new ImmutableValueCollection(1, keysAndValues);
                    valuesCache = values;
                }
                return values.contains(value);
            }
            default: {
                ArrayCollection values = (ArrayValues) valuesCache;
                if (values == null) {
                    values = new ArrayValues(1, keysAndValues);
                    valuesCache = values;
                }
                return values.contains(value);
            }
        }
    }

    @Override
    public final Set entrySet() {
        switch (kind) {
            case 0: {
                ImmutableEntrySet entries = (ImmutableEntrySet) entrySetCache;
                if (entries == null) {
                    entries = new ImmutableEntrySet(this, keysAndValues);
                    entrySetCache = entries;
                }
                return entries;
            }
            default: {
                ArrayEntrySet entries = (ArrayEntrySet) entrySetCache;
                if (entries == null) {
                    entries = new ArrayEntrySet(this, keysAndValues);
                    entrySetCache = entries;
                }
                return entries;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0: {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Map)) {
                    return false;
                }
                Map that = (Map) other;
                return this.entrySet().equals(that.entrySet());
            }
            default: {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Map)) {
                    return false;
                }
                Map that = (Map) other;
                return this.entrySet().equals(that.entrySet());
            }
        }
    }

    @Override
    public final Object get(Object key) {
        switch (kind) {
            case 0: {
                Object value = null;
                if (key != null) {
                    Object foundKey = keysAndValues[0];
                    foundKey.getClass();
                    if (foundKey.equals(key)) {
                        value = keysAndValues[1];
                        value.getClass();
                    }
                }
                if (value != null) {
                    return value;
                } else {
                    return null;
                }
            }
            default: {
                Object value = null;
                if (key != null) {
                    Object foundKey = keysAndValues[0];
                    foundKey.getClass();
                    if (foundKey.equals(key)) {
                        value = keysAndValues[1];
                        value.getClass();
                    }
                }
                if (value != null) {
                    return value;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (kind) {
            case 0: {
                Object value = get(key);
                if (value != null) {
                    return value;
                } else {
                    return defaultValue;
                }
            }
            default: {
                Object value = get(key);
                if (value != null) {
                    return value;
                } else {
                    return defaultValue;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0: {
                ImmutableEntrySet entries = (ImmutableEntrySet) entrySetCache;
                if (entries == null) {
                    entries = new ImmutableEntrySet(this, keysAndValues);
                    entrySetCache = entries;
                }
                int hash = 0;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    hash += entry != null ? entry.hashCode() : 0;
                }
                return hash;
            }
            default: {
                ArrayEntrySet entries = (ArrayEntrySet) entrySetCache;
                if (entries == null) {
                    entries = new ArrayEntrySet(this, keysAndValues);
                    entrySetCache = entries;
                }
                int hash = 0;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    hash += entry != null ? entry.hashCode() : 0;
                }
                return hash;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0: return false;
            default: return false;
        }
    }

    @Override
    public final Set keySet() {
        switch (kind) {
            case 0: {
                ImmutableKeySet keys = (ImmutableKeySet) keySetCache;
                if (keys == null) {
                    ImmutableValueCollection values = new ImmutableValueCollection(0, keysAndValues);
                    keys = new ImmutableKeySet(this, values);
                    keySetCache = keys;
                }
                return keys;
            }
            default: {
                ArrayKeySet keys = (ArrayKeySet) keySetCache;
                if (keys == null) {
                    ArrayValues values = new ArrayValues(0, keysAndValues);
                    ArrayKeySet keySet = new ArrayKeySet(this, values);
                    keySetCache = keySet;
                    keys = keySet;
                }
                return keys;
            }
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        switch (kind) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(java.util.Map map) {
        switch (kind) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (kind) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: return 1;
            default: return 1;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                int size = 1;
                StringBuilder builder = new StringBuilder((int) Math.min(8L * size, 1073741824L));
                builder.append('{');
                boolean isFirst = true;
                // The cast to ImmutableEntrySet holds because entrySet builds that class when kind
                // is 0.
                for (java.util.Map.Entry entry : (Iterable<Map.Entry>) (ImmutableEntrySet) entrySet()) {
                    if (!isFirst) {
                        builder.append(", ");
                    }
                    isFirst = false;
                    builder.append(entry.getKey());
                    builder.append('=');
                    builder.append(entry.getValue());
                }
                builder.append('}');
                return builder.toString();
            }
            default: {
                int size = 1;
                StringBuilder builder = new StringBuilder((int) Math.min(8L * size, 1073741824L));
                builder.append('{');
                boolean isFirst = true;
                for (java.util.Map.Entry entry : (Iterable<Map.Entry>) (ArrayEntrySet) entrySet()) {
                    if (!isFirst) {
                        builder.append(", ");
                    }
                    isFirst = false;
                    builder.append(entry.getKey());
                    builder.append('=');
                    builder.append(entry.getValue());
                }
                builder.append('}');
                return builder.toString();
            }
        }
    }

    @Override
    public final Collection values() {
        switch (kind) {
            case 0: {
                ImmutableValueCollection values = (ImmutableValueCollection) valuesCache;
                if (values == null) {
                    values = new ImmutableValueCollection(1, keysAndValues);
                    valuesCache = values;
                }
                return values;
            }
            default: {
                ArrayValues values = (ArrayValues) valuesCache;
                if (values == null) {
                    values = new ArrayValues(1, keysAndValues);
                    valuesCache = values;
                }
                return values;
            }
        }
    }
}
