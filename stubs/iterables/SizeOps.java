// Stand-in for Kotlin's collectionSizeOrDefault under a readable alias: hands on to the served
// kotlin.collections.CollectionsKt.
package iterables;

public final class SizeOps {
    private SizeOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
