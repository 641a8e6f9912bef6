// Stand-in for WorkManager's shared network callback state under its obfuscated name.
package h8;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static Object d;
    public static Object f;
    public static boolean e;

    private g_2() {
    }
}
