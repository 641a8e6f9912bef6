/*
 * Each call to h casts its first argument to the composer and calls PaymentScreens.showBankOptions
 * with the captured view model and modifier, using the value from y2.n_2.A(1) and returning Unit.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

// The lambda function representing composable content
public final class SectionContentLambda implements mb.p_2 {
    public final int $arity;
    public final SettingsViewModel viewModel;
    public final o3.o_2 modifier;

    /**
     * $arity picks the branch in h, but both branches make the same call, so every arity value
     * gives the same result.
     */
    public SectionContentLambda(SettingsViewModel viewModel, o3.o_2 modifier, int changed, int arity) {
        this.$arity = arity;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch ($arity) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) arg1;
                int changed = y2.n_2.A(1);
                PaymentScreens.showBankOptions(viewModel, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y2.c0_2 composer = (y2.c0_2) arg1;
                int changed = y2.n_2.A(1);
                PaymentScreens.showBankOptions(viewModel, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
