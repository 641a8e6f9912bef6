// Stand-in for WorkManager's OnConstraintsStateChangedListener under its obfuscated name: b is
// onConstraintsStateChanged(workSpec, state).
package h8;

public interface f_2 {
    void b(l8.o_2 workSpec, c_2 state);
}
