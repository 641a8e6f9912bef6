// Stand-in for kotlin.collections build() of a list builder under a readable alias.
package collect;

import java.util.Collections;
import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
