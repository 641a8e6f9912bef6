/*
 * Builds one value on demand, with kind deciding what to make from payload: an array sized to a
 * stream array, an offset at the start of an eased transition, or a map that groups entries by
 * key. No state is kept between calls, and each call reads payload afresh and returns a new
 * object.
 */
package app.collect;

import animation.Easing;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

import functions.Action;

import geometry.OffsetMath;
import geometry.Offset;

import grouping.EntryGroups;

import java.util.ArrayList;

import keys.KeyedEntry;

import kotlinx.coroutines.flow.Flow;
import material.Bounds;
import material.TransitionHolder;

import runtime.GroupSource;
import runtime.JoinedKey;


public final class ValueFactory implements Action {

    public final int kind;
    public final Object payload;

    public ValueFactory(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // kind picks the cast applied to payload, so payload must have the matching type or a
        // ClassCastException follows; every kind other than 0 and 1 takes the grouping path.
        switch (kind) {
            case 0:
                Flow[] streams = (Flow[]) payload;
                // The array has one slot per stream, and every slot starts null; an empty stream
                // array gives an empty result.
                return new Object[streams.length];
            case 1:
                TransitionHolder holder = (TransitionHolder) payload;
                Bounds bounds = holder.bounds;
                // The easing is sampled at time 0, and its output is the fraction used to
                // interpolate between from and to.
                return new Offset(OffsetMath.lerp(bounds.from, bounds.to, Easing.STANDARD.transform(0.0f)));
            default:
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                GroupSource source = (GroupSource) payload;
                ArrayList entries = source.entries;
                MutableScatterMap groups = new MutableScatterMap(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(i);
                    Object value = entry;
                    // An entry with data is keyed on the pair of key and data, so two entries with
                    // int key 3 but different data fall into separate groups; without data the
                    // boxed int alone is the key.
                    Object key = entry.data != null ? new JoinedKey(entry.key, entry.data) : Integer.valueOf(entry.key);
                    int index = groups.findInsertIndex(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : groups.values[index];
                    // The first entry for a key is stored bare. A second entry with the same key
                    // turns the slot into a two-element list, and later entries are appended to
                    // that list.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList list = (MutableObjectList) existing;
                            list.add(entry);
                            value = list;
                        } else {
                            MutableObjectList list = new MutableObjectList(2);
                            list.add(existing);
                            list.add(entry);
                            value = list;
                        }
                    }
                    if (absent) {
                        // A negative index encodes the free slot as its complement.
                        int slot = ~index;
                        groups.keys[slot] = key;
                        groups.values[slot] = value;
                    } else {
                        groups.values[index] = value;
                    }
                }
                return new EntryGroups(groups);
        }
    }
}
