// Stand-in for Kotlin stdlib's collectionSizeOrDefault under a readable alias: hands on to za.m_2.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int capacity(Iterable<?> iterable, int defaultSize) {
        return za.m_2.j(iterable, defaultSize);
    }
}
