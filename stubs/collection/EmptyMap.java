// Stand-in for kotlin.collections.EmptyMap under a readable alias: INSTANCE is the served empty map.
package collection;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
