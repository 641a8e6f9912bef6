// Stand-in for WorkManager's WakeLocks helper under an obfuscated name: a makes a partial wake lock.
package m8;

import android.content.Context;
import android.os.PowerManager;

public final class j {
    private j() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: processor");
    }
}
