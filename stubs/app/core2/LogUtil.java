// Stand-in for CameraX's Logger under a readable alias: hands on to its obfuscated stand-in vb_2.
package app.core2;

public final class LogUtil {
    private LogUtil() {
    }

    /** w. */
    public static void logWarning(String tag, String message) {
        vb_2.g(tag, message);
    }

    /** e, with a throwable. */
    public static void logError(String tag, String message, Throwable error) {
        vb_2.e(tag, message, error);
    }

    /** isLogLevelEnabled: hands on to android.util.Log. */
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** v: hands on to android.util.Log. */
    public static void verbose(String tag, String message) {
        android.util.Log.v(tag, message);
    }
}
