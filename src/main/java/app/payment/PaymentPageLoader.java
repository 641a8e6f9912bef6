/*
 * Suspendable block that runs AppScreensKt.searchPredio with a token, the screen state, scope,
 * several state holders and the view model. s builds a fresh copy holding the same captured values
 * and a new completion. h calls s and then runs u on that copy. u does the actual work, and only
 * when the token is non-null.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;
import v9.f7_2;

public final class PaymentPageLoader extends eb.i_2 implements mb.p_2 {
    public final String $token;
    public final t3.l_2 $state;
    public final yb.v_2 $scope;
    public final y2.s0_2 $pagoState;
    public final y2.s0_2 $liveCardState;
    public final y2.s0_2 $resultState;
    public final y2.s0_2 $consumptionState;
    public final SettingsViewModel $repo;
    public final y2.s0_2 $manualState;

    public PaymentPageLoader(String str, t3.l_2 state, yb.v_2 scope, y2.s0_2 pagoState, y2.s0_2 liveCardState, y2.s0_2 resultState, y2.s0_2 consumptionState, SettingsViewModel accessViewModel, y2.s0_2 manualState, cb.d_2 completion) {
        super(2, completion);
        this.$token = str;
        this.$state = state;
        this.$scope = scope;
        this.$pagoState = pagoState;
        this.$liveCardState = liveCardState;
        this.$resultState = resultState;
        this.$consumptionState = consumptionState;
        this.$repo = accessViewModel;
        this.$manualState = manualState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        yb.v_2 scope = (yb.v_2) obj;
        // The scope given to h is only passed to s, which ignores it. The search always uses the
        // captured $scope instead.
        PaymentPageLoader loader = (PaymentPageLoader) s((cb.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.u(unit);
        return unit;
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object obj) {
        SettingsViewModel accessViewModel = this.$repo;
        y2.s0_2 manualState = this.$manualState;
        // Every captured value is copied by reference, so the copy and this instance share the
        // same state holders.
        return new PaymentPageLoader(this.$token, this.$state, this.$scope, this.$pagoState, this.$liveCardState, this.$resultState, this.$consumptionState, accessViewModel, manualState, completion);
    }

    @Override
    public final Object u(Object obj) {
        f7_2.b(obj);
        String str = this.$token;
        // A null token skips the search, and the block still completes with Unit.
        if (str != null) {
            SettingsViewModel accessViewModel = this.$repo;
            y2.s0_2 manualState = this.$manualState;
            AppScreensKt.searchPredio(this.$state, this.$scope, this.$pagoState, this.$liveCardState, this.$resultState, this.$consumptionState, accessViewModel, manualState, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
