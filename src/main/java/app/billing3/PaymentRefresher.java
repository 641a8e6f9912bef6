/*
 * Task object built around a continuation that runs AppScreensKt.submitPredioQuery once for a
 * receipt key, using the captured navigation, scope, four state holders, repository and error
 * state. h is the two-argument entry point: it builds a fresh instance through s bound to the
 * given continuation and runs u on it with Unit, so each run works on its own copy. u does nothing
 * when the key is null.
 */
package app.billing3;

import app.data.UpdateState;
import v9.f7_2;

public final class PaymentRefresher extends eb.i_2 implements mb.p_2 {
    public final String $receiptKey;
    public final t3.l_2 $navigation;
    public final yb.v_2 $scope;
    public final y2.s0_2 $status;
    public final y2.s0_2 $loading;
    public final y2.s0_2 $paid;
    public final y2.s0_2 $verifying;
    public final UpdateState $repository;
    public final y2.s0_2 $errorState;

    public PaymentRefresher(String str, t3.l_2 navigation, yb.v_2 coroutineScope, y2.s0_2 mutableState, y2.s0_2 mutableState2, y2.s0_2 mutableState3, y2.s0_2 mutableState4, UpdateState updateState, y2.s0_2 mutableState5, cb.d_2 continuation) {
        super(2, continuation);
        this.$receiptKey = str;
        this.$navigation = navigation;
        this.$scope = coroutineScope;
        this.$status = mutableState;
        this.$loading = mutableState2;
        this.$paid = mutableState3;
        this.$verifying = mutableState4;
        this.$repository = updateState;
        this.$errorState = mutableState5;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        yb.v_2 scope = (yb.v_2) coroutineScope;
        // The first argument of h is cast to a scope but is not passed on, since s ignores its
        // second argument.
        PaymentRefresher refresher = (PaymentRefresher) s((cb.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refresher.u(unit);
        return unit;
    }

    @Override
    public final cb.d_2 s(cb.d_2 continuation, Object obj) {
        // Every captured value is copied unchanged into the new instance; only the continuation
        // differs.
        return new PaymentRefresher(this.$receiptKey, this.$navigation, this.$scope, this.$status, this.$loading, this.$paid, this.$verifying, this.$repository, this.$errorState, continuation);
    }

    @Override
    public final Object u(Object result) {
        f7_2.b(result);
        String it = this.$receiptKey;
        // A null receipt key ends the task with Unit and sends no query.
        if (it != null) {
            AppScreensKt.submitPredioQuery(this.$navigation, this.$scope, this.$status, this.$loading, this.$paid, this.$verifying, this.$repository, this.$errorState, it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
