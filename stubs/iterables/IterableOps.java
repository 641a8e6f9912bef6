// Stand-in for Kotlin's sorted, sortedWith and toList on an Iterable under a readable alias: hands
// on to the served kotlin.collections.CollectionsKt.
package iterables;

import java.util.Comparator;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
