// Stand-in for the datatransport SchedulerConfig under its obfuscated name.
package x8;

import java.util.Map;

public final class b_2 {
    private final l8.f_2 clock;
    /** The scheduling.ConfigValue of each p8.c_2 priority. */
    private final Map values;

    public b_2(l8.f_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
