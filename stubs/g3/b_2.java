// Stand-in for Compose runtime's PersistentOrderedSet under its obfuscated name: T head, U tail, V links.
package g3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Object T;
    public final Object U;
    public final Links V;

    public b_2(Object head, Object tail, Links links) {
        this.T = head;
        this.U = tail;
        this.V = links;
    }

    public boolean isEmpty() {
        return V.isEmpty();
    }

    /** The persistent map of element -> a_2; a(key, value) returns a copy with the entry put. */
    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links() {
        }

        public Links(Map<Object, Object> entries) {
            super(entries);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
