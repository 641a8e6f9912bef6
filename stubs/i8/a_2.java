// Stand-in for WorkManager's ConstraintListener under its obfuscated name.
package i8;

public interface a_2 {
}
