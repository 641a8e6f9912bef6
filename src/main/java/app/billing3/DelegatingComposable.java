/*
 * Holds every argument of ShowAmountButton so that h can call it again with the same values and
 * the composer passed in, returning the shared unit value.
 */
package app.billing3;

public final class DelegatingComposable implements mb.p_2 {
    public final double arg10;
    public final long arg5;
    public final long arg6;
    public final String arg7;
    public final String arg8;
    public final int arg9;
    public final o3.o_2 source;
    public final mb.a_2 onClick;

    public DelegatingComposable(o3.o_2 source, int arg9, long arg5, long arg6, String arg7, String arg8, double arg10, mb.a_2 onClick, int flags) {
        this.source = source;
        this.arg9 = arg9;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg10 = arg10;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y2.c0_2 composer = (y2.c0_2) p1;
        // The change mask comes from a fixed constant rather than from a stored field, so every
        // invocation passes the same mask.
        int force = y2.n_2.A(28033);
        AppScreensKt.ShowAmountButton(this.source, this.arg9, this.arg5, this.arg6, this.arg7, this.arg8, this.arg10, this.onClick, composer, force);
        return kotlin.Unit.INSTANCE;
    }
}
