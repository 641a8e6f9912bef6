package app.viewmodel;

import mx.gob.quavezo.digital.MainActivity;

/** The app's root composable, set as MainActivity's content. */
public final class ScreenContent implements mb.p_2 {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
