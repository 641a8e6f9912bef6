// Stand-in for Kotlin's collection helpers under a readable alias: listOf(vararg) and
// throwIndexOverflow, handed on to the served stdlib.
package app.state;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
