// Stand-in for Kotlin's toSet under a readable alias: an ordered set copied from the list.
package app.collections;

import java.util.List;
import java.util.Set;

public final class ImmutableSets {
    public static Set copyOf(List items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
