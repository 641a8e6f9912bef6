// Stand-in for WorkManager's ForegroundInfo under its obfuscated name: a the notification id, b the
// service type, c the notification.
package d8;

public class n_2 {
    public int a;
    public int b;
    public android.app.Notification c;
}
