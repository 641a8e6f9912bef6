// Stand-in for kotlin.collections.EmptyList under its obfuscated name: T is the empty list.
package za;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List T = CollectionsKt.emptyList();

    private s_2() {
    }
}
