// Stand-in for Compose runtime's SnapshotThreadLocal id map (thread id to value) under a readable alias.
package app.compose;

public final class IdMap {
    public final long[] ids;
    public final Object[] values;

    public IdMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int indexOf(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends ids unsorted and indexOf scans linearly; Compose's ThreadMap keeps them sorted for
     * binary search.
     */
    public IdMap withValue(long id, Object value) {
        long[] newIds = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newIds[ids.length] = id;
        newValues[values.length] = value;
        return new IdMap(newIds, newValues);
    }
}
