// Stand-in for WorkManager's Logger under its obfuscated name: d() the logger, e debug.
package d8;

public class y_2 {
    private static final y_2 LOGGER = new y_2();

    public static y_2 d() {
        return LOGGER;
    }

    public void e(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
