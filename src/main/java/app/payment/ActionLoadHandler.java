/*
 * Packages one AppScreensKt.handleAction call, with a settings view model, a code string, a c7.y_2
 * controller and a y2.s0_2 state fixed at construction, as a no-argument mb.a_2 callback whose a()
 * returns kotlin.Unit.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class ActionLoadHandler implements mb.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String code;
    public final c7.y_2 navController;
    public final y2.s0_2 state;

    public ActionLoadHandler(SettingsViewModel viewModel, String code, c7.y_2 navController, y2.s0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind run the same handleAction call with the same four values, so
        // the kind passed to the constructor does not change what a() does.
        switch (kind) {
            case 0:
                {
                    c7.y_2 controller = navController;
                    y2.s0_2 current = state;
                    AppScreensKt.handleAction(viewModel, code, controller, current);
                    break;
                }
            default:
                {
                    c7.y_2 controller = navController;
                    y2.s0_2 current = state;
                    AppScreensKt.handleAction(viewModel, code, controller, current);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
