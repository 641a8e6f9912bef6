// Stand-in for androidx.core's SystemBarStateMonitor under its obfuscated name.
package f6;

import java.util.ArrayList;

public final class g_2 {
    /** The registered callbacks (c_2). */
    public final ArrayList<c_2> b = new ArrayList<>();
    /** Last system-bar insets. */
    public u5.b_2 c;
    /** Last system-bar insets ignoring visibility. */
    public u5.b_2 d;
}
