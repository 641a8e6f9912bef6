// Stand-in for WorkManager's ConstraintController under its obfuscated name: a its tracker.
package i8;

public class b_2 {
    public j8.a_2 a;
}
