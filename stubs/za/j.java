// Stand-in for kotlin.collections.ArraysKt / SetsKt under an obfuscated name: t is setOf(vararg)
// (an insertion-ordered set).
package za;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** setOf(vararg elements). */
    public static Set t(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
