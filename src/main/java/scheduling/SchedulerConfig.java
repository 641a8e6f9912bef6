/*
 * Holds a clock and a per-destination ConfigValue map and turns a destination, a target time and
 * an attempt number into a retry delay.
 */
package scheduling;

import java.util.HashMap;

import destinations.Destination;
import timing.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeDelay(Destination destination, long j, int i) {
        long remaining = j - this.clock.getTime();
        ConfigValue configValue = (ConfigValue) this.values.get(destination);
        long j2 = configValue.delta;
        // The factor never drops below 1; a delta below 2 is treated as 2 here, and on attempt 1
        // the log of 0 is negative infinity, so the ratio is -0.0 and the factor is 1.
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log((j2 > 1 ? j2 : 2L) * (i - 1)));
        // Delay triples per attempt, e.g. delta 30000, attempt 2: ln 10000 / ln 30000 is about
        // 0.89, so the factor is 1 and 3 × 30000 = 90000, which is then raised to the time left
        // until j and capped at maxAllowedDelay.
        return Math.min(Math.max((long) (Math.pow(3.0d, i - 1) * j2 * max), remaining), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
