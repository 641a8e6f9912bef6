/*
 * Click action that starts a lookup for a token. With a non-null $token it cancels the job stored
 * on the TakeScreenState, hands a new StateContinuation to yb.x_2.y with $scope, and stores the
 * returned job on the same state. Because of that, each later call can stop the previous one.
 */
package app.payment;

import app.flow2.StateContinuation;
import app.viewmodel.SettingsViewModel;

public final class PaymentAction implements mb.a_2 {
    public final String $token;
    public final TakeScreenState $state;
    public final yb.v_2 $scope;
    public final SettingsViewModel $repo;
    public final y2.s0_2 $resultState;

    public PaymentAction(String str, TakeScreenState paymentState, yb.v_2 scope, SettingsViewModel accessViewModel, y2.s0_2 resultState) {
        this.$token = str;
        this.$state = paymentState;
        this.$scope = scope;
        this.$repo = accessViewModel;
        this.$resultState = resultState;
    }

    @Override
    public final Object a() {
        String str = this.$token;
        // A null token leaves the stored job untouched and just returns Unit.
        if (str != null) {
            TakeScreenState paymentState = this.$state;
            yb.l1_2 job = paymentState.job;
            // Cancel any search still running before starting a new one
            if (job != null) {
                job.f(null);
            }
            StateContinuation continuation = new StateContinuation(paymentState, str, this.$repo, this.$resultState, null);
            // Storing the returned job back on the shared state is what lets the next call cancel
            // this one.
            paymentState.job = yb.x_2.y(this.$scope, null, null, continuation, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
