// Stand-in for a CameraX supported-feature result under its obfuscated name: a the keys, b mode -> size.
package f1;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class l_2 {
    public final Set a;
    public final Map b;

    public l_2() {
        this(Collections.emptySet(), Collections.emptyMap());
    }

    public l_2(Set keys, Map sizes) {
        this.a = keys;
        this.b = sizes;
    }
}
