// Stand-in for Kotlin's EmptySet under a readable alias.
package app.collections;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
