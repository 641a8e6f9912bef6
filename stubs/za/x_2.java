// Stand-in for Kotlin's MapsKt under its obfuscated name: c is mapOf(pairs), handed on to the
// served stdlib; d is mapOf over ya.g_2 pairs.
package za;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Map<Object, Object> c(kotlin.Pair<?, ?>... pairs) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>[]) pairs);
    }

    /** mapOf(vararg pairs) over ya.g_2 pairs. */
    public static java.util.Map d(ya.g_2[] pairs) {
        return g(java.util.Arrays.asList(pairs));
    }

    /** mapCapacity. */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap over ya.g_2 pairs. */
    public static java.util.Map g(Iterable pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            ya.g_2 pair = (ya.g_2) item;
            map.put(pair.T, pair.U);
        }
        return map;
    }
}
