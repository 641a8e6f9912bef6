// Stand-in for WorkManager's Processor under its obfuscated name: k its lock, g the enqueued and f
// the foreground workers by id, a the wake lock, b the context; l its log tag.
package e8;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Map<String, Object> g = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
}
