/*
 * Callback that calls setAlert(null) on the SettingsViewModel and returns Unit. Both values of
 * kind take the same action, so kind does not change the effect.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class ClearMessageAction implements mb.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ClearMessageAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.setAlert(null);
                break;
            default:
                viewModel.setAlert(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
