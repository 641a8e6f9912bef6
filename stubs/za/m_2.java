// Stand-in for Kotlin stdlib's collection helpers (collectionSizeOrDefault) under its obfuscated name.
package za;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault. */
    public static int j(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
