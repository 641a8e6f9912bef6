/*
 * Callback with two uses, selected by constructor. The String constructor sets kind 0, which
 * starts a PaymentContinuation and keeps its job on a PaymentJobHolder. The DebtYear constructor
 * sets kind 1, which launches a PaymentContinuation for that year's period with a router. value
 * and router are typed Object so each constructor can store its own pair, and a() casts them back
 * according to kind.
 */
package app.billing3;

import app.billing2.DebtYear;
import app.data.UpdateState;
import app.payment.flow.PaymentContinuation;

public final class StartLoadAction implements mb.a_2 {
    public final Object value;
    /**
     * Holds a PaymentJobHolder for kind 0 and a c7.y_2 for kind 1.
     */
    public final Object router;
    public final yb.v_2 scope;
    public final UpdateState repository;
    public final y2.s0_2 loading;
    public final int kind;

    public StartLoadAction(DebtYear value, yb.v_2 scope, y2.s0_2 loading, UpdateState repository, c7.y_2 router) {
        this.kind = 1;
        this.value = value;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.router = router;
    }

    public StartLoadAction(String value, PaymentJobHolder target, yb.v_2 scope, UpdateState repository, y2.s0_2 loading) {
        this.kind = 0;
        this.value = value;
        this.router = target;
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String it = (String) this.value;
                PaymentJobHolder target = (PaymentJobHolder) this.router;
                // A null string does nothing and leaves any running job in place.
                if (it != null) {
                    // cancels the running payment before starting a new one
                    yb.l1_2 activePaymentJob = target.paymentJob;
                    if (activePaymentJob != null) {
                        activePaymentJob.f(null);
                    }
                    PaymentContinuation task = new PaymentContinuation(target, it, this.repository, this.loading, null, 3);
                    // The new job replaces the stored one, so target holds at most one job started
                    // here.
                    target.paymentJob = yb.x_2.y(this.scope, null, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                DebtYear debt = (DebtYear) this.value;
                c7.y_2 router = (c7.y_2) this.router;
                String periodLabel = debt.period;
                y2.s0_2 state = this.loading;
                // While loading is true, further calls do nothing. The flag is set to true before
                // the launch and is never cleared in this class.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    PaymentContinuation task2 = new PaymentContinuation(this.repository, periodLabel, router, state, null, 4);
                    yb.x_2.y(this.scope, null, null, task2, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
