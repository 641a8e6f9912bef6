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
}
