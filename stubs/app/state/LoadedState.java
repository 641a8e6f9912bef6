// Stand-in for the screens' load state (loading flag, loaded data, error message, retry action,
// the key it was loaded with)
// under a readable alias: the top of its types, with the readable field names the screens read;
// c6.l_2 is the one implementation and fills every name of a value with the same value.
package app.state;

public abstract class LoadedState {
    public boolean loading;
    /** The loaded value; items is its other name. */
    public Object data;
    public Object items;
    /** The receipt key the value was loaded with, or null. */
    public Object key;
    /** The error message, or null; message is its other name. */
    public Object error;
    public Object message;
    /** The retry action (a Function0); onRetry and onRefresh are its other names. */
    public Object retry;
    public Object onRetry;
    public Object onRefresh;

    protected LoadedState(boolean loading, Object data, Object error, Object retry) {
        this(loading, data, error, retry, null);
    }

    protected LoadedState(boolean loading, Object data, Object error, Object retry, Object key) {
        this.loading = loading;
        this.data = data;
        this.items = data;
        this.key = key;
        this.error = error;
        this.message = error;
        this.retry = retry;
        this.onRetry = retry;
        this.onRefresh = retry;
    }

    /** Runs the retry action, as the screens' closing action. */
    public Object onDone() {
        return retry == null ? null : ((kotlin.jvm.functions.Function0<?>) retry).invoke();
    }
}
