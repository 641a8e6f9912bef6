/*
 * Composable body that forwards viewModel, navigator and onAction to one of two screens. Kind 0
 * renders AppScreensKt.SettingsButton and any other kind renders AppScreensKt.SettingsScreen.
 * changedObj is never read, because both calls take their flags from y2.n_2.A(1).
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class ScreenActionContent implements mb.p_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final c7.y_2 navigator;
    public final mb.a_2 onAction;

    public ScreenActionContent(SettingsViewModel viewModel, c7.y_2 navigator, mb.a_2 onAction, int defaultMask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y2.c0_2 composer = (y2.c0_2) composerObj;
        switch (kind) {
            case 0:
                {
                    int updated = y2.n_2.A(1);
                    AppScreensKt.SettingsButton(viewModel, navigator, onAction, composer, updated);
                    break;
                }
            default:
                {
                    int updated = y2.n_2.A(1);
                    AppScreensKt.SettingsScreen(viewModel, navigator, onAction, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
