// Stand-in for WorkManager's ConstraintsMet under its obfuscated name: a the one instance.
package h8;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
