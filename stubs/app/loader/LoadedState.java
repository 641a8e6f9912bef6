// Stand-in for the screens' load state under a fourth readable alias: a thin subtype of
// uistate.LoadedState; c6.l_2 is the one implementation.
package app.loader;

public abstract class LoadedState extends uistate.LoadedState {
    protected LoadedState(boolean loading, Object data, Object error, Object retry) {
        super(loading, data, error, retry);
    }

    protected LoadedState(boolean loading, Object data, Object error, Object retry, Object key) {
        super(loading, data, error, retry, key);
    }
}
