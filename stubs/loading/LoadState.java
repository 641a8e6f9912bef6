// Stand-in for the screens' load state under a fifth readable alias: one link of the chain of its
// names, between app.loader.LoadedState and the one implementation c6.l_2.
package loading;

public abstract class LoadState extends app.loader.LoadedState {
    protected LoadState(boolean loading, Object data, Object error, Object retry) {
        super(loading, data, error, retry);
    }

    protected LoadState(boolean loading, Object data, Object error, Object retry, Object key) {
        super(loading, data, error, retry, key);
    }
}
