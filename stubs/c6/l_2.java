// Stand-in for the screens' load state under its obfuscated name, the one implementation: a is
// loading, c the error message, d the loaded value (a list or a record), e the retry action; the
// key the value was loaded with is the readable key, and the readable names inherited from
// app.state.LoadedState hold the same values.
package c6;

public final class l_2 extends loading.LoadState {
    public final boolean a;
    public final Object c;
    public final Object d;
    public final Object e;

    public l_2(boolean loading, Object data, Object error, Object retry) {
        super(loading, data, error, retry);
        this.a = loading;
        this.c = error;
        this.d = data;
        this.e = retry;
    }

    /** The same, with the receipt key the value was loaded with (read as the readable key). */
    public l_2(boolean loading, Object data, Object error, Object retry, Object key) {
        super(loading, data, error, retry, key);
        this.a = loading;
        this.c = error;
        this.d = data;
        this.e = retry;
    }

    public l_2() {
        this(false, null, null, null);
    }
}
