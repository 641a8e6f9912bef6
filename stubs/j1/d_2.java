// Stand-in for a CameraX feature entry under its obfuscated name: a maps to id -> size sets.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map a = new LinkedHashMap();
}
