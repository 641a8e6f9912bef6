// Stand-in for WorkManager's ConstraintController under its obfuscated name: a its tracker, c() the
// reason code when not met, d(state) whether the constraint is not met.
package i8;

public abstract class b_2 {
    public j8.a_2 a;

    public abstract int c();

    public abstract boolean d(Object state);
}
