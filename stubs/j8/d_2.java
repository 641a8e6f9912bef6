// Stand-in for WorkManager's BroadcastReceiverConstraintTracker log tag under its obfuscated name.
package j8;

public final class d_2 {
    public static final String a = "WM-BrdcstRcvrCnstrntTrckr";

    private d_2() {
    }
}
