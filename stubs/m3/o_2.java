// Stand-in for Compose runtime's snapshot globals (apply-observer list and its lock) under its obfuscated name.
package m3;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** Lock. */
    public static final Object c = new Object();
    /** Apply observers; replaced, never edited in place. */
    public static List h = Collections.emptyList();

    private o_2() {
    }

    /** The global-snapshot advance action. */
    public static final Object a = new Object();

    /** advanceGlobalSnapshot(action). */
    public static void e(Object action) {
    }
}
