// Stand-in for kotlin.collections.CollectionsKt (the _Collections helpers) under an obfuscated name.
package za;

import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    // toSet
    public static Set V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // joinToString(separator, prefix, postfix, transform); null prefix/postfix are the defaults
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Kotlin's joinToString$default picks defaults by the mask bits, but this stub ignores
        // defaults and uses a default only for a null separator, prefix or postfix.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // take(n)
    public static java.util.List O(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // toList
    public static java.util.List R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // dropLast(n)
    public static java.util.List t(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

    // last
    public static Object E(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** intersect. */
    public static Set A(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.intersect(first, second);
    }

    /** toCollection. */
    public static java.util.Collection P(Iterable iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    /** plus(Collection, Iterable). */
    public static java.util.List I(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** last. */
    public static Object F(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(Collection, element). */
    public static java.util.List J(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** first. */
    public static Object v(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object x(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
