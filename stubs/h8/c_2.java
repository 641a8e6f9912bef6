// Stand-in for WorkManager's ConstraintsState (met or not met) under its obfuscated name: a thin
// subtype of the readable StateValue.
package h8;

public abstract class c_2 implements app.coroutines.StateValue {
}
