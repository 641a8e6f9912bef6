/*
 * Adapts AppScreensKt.SettingsButton to the four-argument mb.r_2 callback: r ignores the animated
 * scope and back-stack entry, casts the composer, and passes the stored view model, nav controller
 * and onBack with flags 0.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class BillingRenderer implements mb.r_2 {
    public final SettingsViewModel viewModel;
    public final c7.y_2 navController;
    public final mb.a_2 onBack;

    public BillingRenderer(SettingsViewModel viewModel, c7.y_2 navController, mb.a_2 onBack) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object r(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        AppScreensKt.SettingsButton(viewModel, navController, onBack, (y2.c0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
