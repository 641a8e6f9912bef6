// Stand-in for WorkManager's ConstraintsNotMet(reason) under its obfuscated name.
package h8;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
