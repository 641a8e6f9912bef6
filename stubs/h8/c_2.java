// Stand-in for WorkManager's ConstraintsState (met or not met) under its obfuscated name.
package h8;

public abstract class c_2 {
}
