// Stand-in for WorkManager's ConstraintTracker log tag under its obfuscated name.
package j8;

public final class e_2 {
    public static final String a = "WM-ConstraintTracker";

    private e_2() {
    }
}
