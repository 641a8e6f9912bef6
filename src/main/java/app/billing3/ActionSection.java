/*
 * Dispatches on actionType. The one-argument constructor fixes it at 3, and the three-argument
 * constructor takes it from its last argument while ignoring the middle one. Types 0, 1 and 2, and
 * any value above 3, forward viewModel to a PaymentScreens function with flags y2.n_2.A(1), using
 * $changed only through its Integer cast. Type 3 is the only one that tests the change flags. It
 * draws a button whose click action is a ResetErrorAction cached on viewModel.
 */
package app.billing3;

import app.state.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSection implements Function2 {
    /**
     * Any value outside 0 to 3 reaches the default branch and shows showUpdateRequired.
     */
    public final int actionType;

    public final UpdateState viewModel;

    public ActionSection(UpdateState viewModel) {
        this.actionType = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (actionType) {
            case 0:
                {
                    y2.c0_2 $composer2 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    // A(1) is used whatever $changed holds, so these branches never skip and
                    // always call their screen.
                    int changedFlags = y2.n_2.A(1);
                    PaymentScreens.ContentScreen(viewModel, $composer2, changedFlags);
                    break;
                }
            case 1:
                {
                    y2.c0_2 $composer3 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = y2.n_2.A(1);
                    PaymentScreens.UpdateStatus(viewModel, $composer3, changedFlags);
                    break;
                }
            case 2:
                {
                    y2.c0_2 $composer4 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = y2.n_2.A(1);
                    PaymentScreens.showPlanDetails(viewModel, $composer4, changedFlags);
                    break;
                }
            case 3:
                {
                    y2.c0_2 $composer5 = (y2.c0_2) $composer;
                    int $dirty = (Integer) $changed;
                    // Example: $changed 2 gives 2 & 3 = 2, so R() runs; 0, 1 or 3 draw the button.
                    if ($composer5.O($dirty & 1, ($dirty & 3) != 2)) {
                        boolean changed = $composer5.h(viewModel);
                        Object objRememberedValue = $composer5.L();
                        // A new ResetErrorAction with 0 is stored only when viewModel reports a
                        // change or the stored value is the y2.h_2.a marker.
                        if (changed || objRememberedValue == y2.h_2.a) {
                            objRememberedValue = new ResetErrorAction(viewModel, 0);
                            $composer5.h0(objRememberedValue);
                        }
                        u2.u1_2.g((Function0) objRememberedValue, null, false, null, null, null, PaymentScreens.dialogLambda, $composer5, 805306368, 510);
                    } else {
                        $composer5.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y2.c0_2 $composer6 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = y2.n_2.A(1);
                    PaymentScreens.showUpdateRequired(viewModel, $composer6, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * i is ignored. i2 selects the branch: 0 ContentScreen, 1 UpdateStatus, 2 showPlanDetails, 3
     * the reset button, anything else showUpdateRequired.
     */
    public ActionSection(UpdateState viewModel, int i, int i2) {
        this.actionType = i2;
        this.viewModel = viewModel;
    }
}
