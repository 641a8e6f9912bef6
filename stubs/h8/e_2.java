// Stand-in for WorkManager's NetworkRequestConstraintController under its obfuscated name: only passed on.
package h8;

public class e_2 {
}
