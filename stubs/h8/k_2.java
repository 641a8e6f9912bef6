// Stand-in for WorkManager's NetworkRequestConstraintController log tag under its obfuscated name.
package h8;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private k_2() {
    }
}
