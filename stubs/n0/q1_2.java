// Stand-in for CameraX's MutableTagBundle under its obfuscated name.
package n0;

import java.util.HashMap;
import java.util.Map;

public final class q1_2 {
    public final Map<String, Object> a = new HashMap<>();
}
