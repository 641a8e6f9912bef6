// Stand-in for the initial value of a library state flow under a readable alias; DEFAULT is the
// default state a combined array of states starts with.
package app.state;

public final class StateDefaults {
    public static final Object INITIAL = new Object();
    public static final Object DEFAULT = new Object();

    private StateDefaults() {
    }
}
