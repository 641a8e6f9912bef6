// Stand-in for Kotlin's buildList helpers (createListBuilder, build) under a readable alias: the
// builder is a collections.ListBuilder; build gives it read-only.
package keys;

import java.util.Collections;
import java.util.List;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static collections.ListBuilder newListBuilder() {
        return new collections.ListBuilder();
    }

    public static List build(collections.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
