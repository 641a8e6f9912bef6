// Stand-in for kotlin.collections.ArraysKt / SetsKt under an obfuscated name: t is setOf(vararg)
// (an insertion-ordered set), q joinToString of a ByteArray, n listOf(vararg).
package za;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    /** listOf(vararg elements). */
    public static java.util.List n(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(vararg elements). */
    public static Set t(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString(separator, transform) of a ByteArray, the other arguments left at their defaults. */
    public static String q(byte[] array, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
