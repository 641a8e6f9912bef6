// Stand-in for a CameraX feature table under its obfuscated name: a the default id, g the lazy key -> d_2 map.
package j1;

import java.util.Collections;

public final class b_2 {
    public static final String a = "0";
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> Collections.emptyMap());

    private b_2() {
    }
}
