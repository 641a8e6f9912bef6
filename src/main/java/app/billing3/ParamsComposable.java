/*
 * Holds every argument of ShowStatusButton so that h can call it again with the same values and
 * the composer it receives. Both masks are kept as fields and passed on.
 */
package app.billing3;

public final class ParamsComposable implements mb.p_2 {
    public final float arg10;
    public final int arg11;
    public final int arg12;
    public final boolean arg8;
    public final boolean arg9;
    public final String source;
    public final mb.a_2 stateButton;
    public final o3.o_2 text;
    public final ButtonStyle toggled;

    public ParamsComposable(String source, mb.a_2 stateButton, o3.o_2 text, ButtonStyle toggled, boolean arg8, boolean arg9, float arg10, int arg11, int arg12) {
        this.source = source;
        this.stateButton = stateButton;
        this.text = text;
        this.toggled = toggled;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y2.c0_2 composer = (y2.c0_2) p1;
        // The low bit of arg11 is forced on before it goes through A, e.g. 6 becomes 7, while
        // arg12 is passed on unchanged.
        int force = y2.n_2.A(this.arg11 | 1);
        AppScreensKt.ShowStatusButton(this.source, this.stateButton, this.text, this.toggled, this.arg8, this.arg9, this.arg10, composer, force, this.arg12);
        return kotlin.Unit.INSTANCE;
    }
}
