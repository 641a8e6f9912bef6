// Stand-in for Guava's Sets.removeAllImpl (ML Kit-shaded) under a readable alias: removes each
// element of the collection from the set and says whether any was removed.
package app.util;

import java.util.Collection;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
