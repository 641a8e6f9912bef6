// Stand-in for CameraX's Logger under its obfuscated name; writes to android.util.Log.
package app.core2;

import android.util.Log;

public final class vb_2 {
    private vb_2() {
    }

    /** Debug message. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** isLoggable. */
    public static boolean f(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /** Error message with its throwable. */
    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Warning message. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
