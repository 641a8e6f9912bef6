// Stand-in for androidx.core's ProtectionGroup (a SystemBarStateMonitor callback) under its obfuscated name.
package f6;

public abstract class c_2 {
    /** Insets last handed in. */
    public u5.b_2 c;
    /** Insets ignoring visibility last handed in. */
    public u5.b_2 d;

    /** Applies c and d to the protections (updateInsets). */
    public abstract void c();
}
