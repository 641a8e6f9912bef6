// Stand-in for a CameraX feature entry under its obfuscated name: a maps to id -> size sets.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map a;

    public d_2() {
        this(new LinkedHashMap());
    }

    /** An entry over the given table (bit depth -> key -> sets). */
    public d_2(Map table) {
        this.a = table;
    }
}
