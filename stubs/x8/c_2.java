// Stand-in for the datatransport SchedulerConfig.ConfigValue under its obfuscated name.
package x8;

import java.util.Set;

public final class c_2 {
    private final long delta;
    private final long maxAllowedDelay;
    /** x8.d_2 flags. */
    private final Set flags;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
