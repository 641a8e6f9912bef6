// Stand-in for androidx.work.Constraints under its obfuscated name; j is NONE. toConstraints()
// gives the real constraints (WorkManager 2.9 has no network-request constraint, so only the
// network type of m8.e_2's pair is kept).
package d8;

import androidx.work.Constraints;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Rebuilds WorkManager's real Constraints from these values through its builder on each
 * toConstraints call; content-trigger delays below zero are not passed on, so the builder keeps
 * its own defaults for them.
 */
public final class e_2 {
    public static final e_2 j = new e_2(m8.e_2.b, z_2.NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final m8.e_2 requiredNetworkRequest;
    public final z_2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public e_2(m8.e_2 requiredNetworkRequest, z_2 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints toConstraints() {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(requiredNetworkType.type)
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        for (Object trigger : contentUriTriggers) {
            Constraints.ContentUriTrigger uriTrigger = (Constraints.ContentUriTrigger) trigger;
            builder.addContentUriTrigger(uriTrigger.getUri(), uriTrigger.isTriggeredForDescendants());
        }
        if (contentTriggerUpdateDelayMillis >= 0) {
            builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
        }
        if (contentTriggerMaxDelayMillis >= 0) {
            builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
