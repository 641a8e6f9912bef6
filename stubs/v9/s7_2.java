// Stand-in for kotlin.collections list builders (CollectionsKt) under an obfuscated name.
package v9;

import java.util.List;

public final class s7_2 {
    private s7_2() {
    }

    // listOf(element)
    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List f(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // throwIndexOverflow
    public static void i() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
