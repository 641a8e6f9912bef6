// Stand-in for a CameraX feature registry under its obfuscated name: a is the registry map.
package j1;

import java.util.LinkedHashMap;

public final class e_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private e_2() {
    }
}
