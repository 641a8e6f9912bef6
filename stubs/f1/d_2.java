// Stand-in for a CameraX feature mode under its obfuscated name: d its sizes, e the default, m all modes.
package f1;

import java.util.Collections;
import java.util.List;

public class d_2 {
    public static final d_2 e = new d_2(Collections.emptyList());
    public static final List m = Collections.singletonList(e);
    public final Iterable d;

    public d_2(Iterable sizes) {
        this.d = sizes;
    }
}
