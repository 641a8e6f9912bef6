// Stand-in for the initial value of a library state flow under a readable alias.
package app.state;

public final class StateDefaults {
    public static final Object INITIAL = new Object();

    private StateDefaults() {
    }
}
