// Stand-in for WorkManager's CancelWorkRunnable (cancel by id) under a readable alias: hands on to
// the served WorkManager.
package workutils;

import java.util.UUID;

public final class CancelUtils {
    private CancelUtils() {
    }

    public static void cancelById(work.WorkRuntime runtime, String id) {
        runtime.workManager().cancelWorkById(UUID.fromString(id));
    }
}
