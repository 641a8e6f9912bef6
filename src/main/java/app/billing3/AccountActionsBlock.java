/*
 * Emits a single button whose click action is a MultiModeSupplier built from the view model, the
 * account summary, the three state holders and the navigator. The action is cached and rebuilt
 * when summary, navigator, viewModel or filterState reports a change, or when the stored value is
 * the y2.h_2.a marker. sortState and pageState are passed to it but are not checked, so replacing
 * only those holders keeps the old action.
 */
package app.billing3;

import app.billing2.DebtAccount;
import app.state.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountActionsBlock implements Function2 {
    public final DebtAccount summary;

    public final y2.s0_2 pageState;

    public final y2.s0_2 filterState;

    public final yb.v_2 navigator;

    public final y2.s0_2 sortState;

    public final UpdateState viewModel;

    public AccountActionsBlock(UpdateState viewModel, DebtAccount summary, y2.s0_2 filterState, y2.s0_2 sortState, y2.s0_2 pageState, yb.v_2 navigator) {
        this.summary = summary;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        y2.c0_2 $composer1 = (y2.c0_2) $composer;
        int $dirty = (Integer) $changed;
        // Example: $changed 2 gives 2 & 3 = 2, so R() is called and no button is drawn; 0, 1 and 3
        // draw it.
        if ($composer1.O($dirty & 1, ($dirty & 3) != 2)) {
            boolean changedSummary = $composer1.f(summary);
            boolean changedNavigator = changedSummary | $composer1.h(navigator);
            boolean changedViewModel = changedNavigator | $composer1.h(viewModel);
            boolean changed = changedViewModel | $composer1.f(filterState);
            Object objRememberedValue = $composer1.L();
            if (changed || objRememberedValue == y2.h_2.a) {
                MultiModeSupplier supplier = new MultiModeSupplier(viewModel, summary, sortState, pageState, filterState, navigator);
                $composer1.h0(supplier);
                objRememberedValue = supplier;
            }
            // The cached supplier becomes the button's click handler, and
            // PaymentScreens.buttonStyle supplies its content.
            u2.u1_2.g((Function0) objRememberedValue, null, false, null, null, null, PaymentScreens.buttonStyle, $composer1, 805306368, 510);
        } else {
            $composer1.R();
        }
        return Unit.INSTANCE;
    }
}
