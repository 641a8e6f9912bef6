/*
 * Runs AppScreensKt.searchPredio from a one-argument mb.l_2 callback so the search can be bound to
 * a keyboard action; the argument passed to k is ignored.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class DebtLoadHandler implements mb.l_2 {
    public final t3.l_2 focusManager;
    public final yb.v_2 scope;
    public final y2.s0_2 queryState;
    public final y2.s0_2 debtState;
    public final y2.s0_2 loadingState;
    public final y2.s0_2 errorState;
    public final SettingsViewModel viewModel;
    public final y2.s0_2 resultState;

    public DebtLoadHandler(t3.l_2 focusManager, yb.v_2 scope, y2.s0_2 queryState, y2.s0_2 debtState,
            y2.s0_2 loadingState, y2.s0_2 errorState, SettingsViewModel viewModel, y2.s0_2 resultState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.queryState = queryState;
        this.debtState = debtState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        // The eight stored values go in constructor order, followed by null. PagarActionLambda
        // kind 0 makes the same call but fills the query and loading positions from its
        // progressState and statusState.
        AppScreensKt.searchPredio(focusManager, scope, queryState, debtState, loadingState, errorState, viewModel,
                resultState, null);
        return kotlin.Unit.INSTANCE;
    }
}
