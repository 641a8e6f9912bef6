// Stand-in for the screens' load state under a second readable alias: a thin subtype of
// app.state.LoadedState; c6.l_2 is the one implementation.
package c6;

public abstract class LoadedState extends app.state.LoadedState {
    protected LoadedState(boolean loading, Object data, Object error, Object retry) {
        super(loading, data, error, retry);
    }

    protected LoadedState(boolean loading, Object data, Object error, Object retry, Object key) {
        super(loading, data, error, retry, key);
    }
}
