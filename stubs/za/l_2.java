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
}
