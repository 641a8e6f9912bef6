// Stand-in for Guava's AbstractMapBasedMultimap.KeySet iterator (ML Kit-shaded) under its
// obfuscated name: walks a map's entries, returns their keys; remove drops the entry and clears
// its collection.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class d2_2 implements Iterator {
    private final Iterator entries;
    private Map.Entry current;

    public d2_2(Set view, Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        Collection collection = (Collection) current.getValue();
        entries.remove();
        collection.clear();
        current = null;
    }
}
