// Stand-in for CameraX's CameraRepository under its obfuscated name.
package n0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m0_2 {
    public final Object a = new Object();
    /** Cameras by id. */
    public final Map<String, d0_2> b = new LinkedHashMap<>();
    /** Cameras still releasing. */
    public final Set<d0_2> c = new HashSet<>();
    /** Pending deinit future. */
    public ba.a_2 d;
    /** Completer of d. */
    public o5.i_2 e;
}
