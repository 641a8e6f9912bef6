/*
 * Value object pairing a base delay and a delay limit with a set of flags, with equality, hashing
 * and text built from all three fields; SchedulerConfig reads delta and maxAllowedDelay from it
 * per destination to size retry delays.
 */
package scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long j, long j2, Set set) {
        this.delta = j;
        this.maxAllowedDelay = j2;
        this.flags = set;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) obj;
        return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
    }

    public final int hashCode() {
        long j = this.delta;
        long j2 = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its high and low halves, then the three parts
        // are mixed with the multiplier 1000003, so two values equal under equals hash alike.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.flags.hashCode();
    }

    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
