// Stand-in for androidx.core's ViewCompat under its obfuscated name: a is its view-animator map.
package c6;

import java.util.WeakHashMap;

public final class k0_2 {
    public static WeakHashMap a = null;

    private k0_2() {
    }
}
