// Stand-in for the screens' load state under a third readable alias: a thin subtype of
// c6.LoadedState; c6.l_2 is the one implementation.
package uistate;

public abstract class LoadedState extends c6.LoadedState {
    protected LoadedState(boolean loading, Object data, Object error, Object retry) {
        super(loading, data, error, retry);
    }

    protected LoadedState(boolean loading, Object data, Object error, Object retry, Object key) {
        super(loading, data, error, retry, key);
    }
}
