package app.payment;

import app.viewmodel.SettingsViewModel;

/**
 * Composable wrapper that calls qrLoginContent with the captured arguments. The final constructor
 * int is not stored.
 */
public final class RecomposeLambda implements mb.p_2 {
    public final SettingsViewModel state;
    public final c7.y_2 messages;
    public final String key;
    public final String label;
    public final boolean flag;
    public final mb.l_2 onFailure;
    public final mb.a_2 onSuccess;

    public RecomposeLambda(SettingsViewModel state, c7.y_2 messages, String key, String label, boolean flag, mb.l_2 onFailure, mb.a_2 onSuccess, int unused) {
        this.state = state;
        this.messages = messages;
        this.key = key;
        this.label = label;
        this.flag = flag;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        y2.c0_2 composer2 = (y2.c0_2) composer;
        ((Integer) changed).getClass();
        int flags = y2.n_2.A(1);
        AppScreensKt.qrLoginContent(this.state, this.messages, this.key, this.label, this.flag, this.onFailure, this.onSuccess, composer2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
