/*
 * Recomposition callback that calls AppScreensKt.qrLoginContent again with the captured view
 * model, navigation object, key input, error text, loading flag and both callbacks, plus the
 * composer it is handed.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class RecomposeLambda implements mb.p_2 {
    public final SettingsViewModel viewModel;
    public final c7.y_2 navController;
    public final String keyInput;
    public final String errorMessage;
    public final boolean loading;
    public final mb.l_2 onKeyChange;
    public final mb.a_2 onSubmit;

    /**
     * The trailing int argument is not stored.
     */
    public RecomposeLambda(SettingsViewModel viewModel, c7.y_2 navController, String keyInput, String errorMessage, boolean loading, mb.l_2 onKeyChange, mb.a_2 onSubmit, int unused) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.keyInput = keyInput;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.onKeyChange = onKeyChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        y2.c0_2 composer2 = (y2.c0_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked by getClass. The flags passed on come
        // from y2.n_2.A(1) whatever its value.
        int flags = y2.n_2.A(1);
        AppScreensKt.qrLoginContent(this.viewModel, this.navController, this.keyInput, this.errorMessage, this.loading, this.onKeyChange, this.onSubmit, composer2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
