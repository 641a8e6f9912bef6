// Stand-in for kotlin.collections listOf(vararg) under a readable alias.
package util;

import java.util.List;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
