/*
 * Forwards the captured navigator, scope, update state and five state holders to
 * AppScreensKt.submitPredioQuery each time k is invoked.
 */
package app.billing3;

import app.data.UpdateState;

public final class ScreenLaunchEffect implements mb.l_2 {
    public final t3.l_2 navigator;
    public final yb.v_2 scope;
    public final y2.s0_2 state1;
    public final UpdateState updateState;
    public final y2.s0_2 state5;
    public final y2.s0_2 state4;
    public final y2.s0_2 state2;
    public final y2.s0_2 state3;

    /**
     * The states reach submitPredioQuery in the order state1, state2, state3, state4, then
     * updateState, then state5. This differs from the order the fields are declared in.
     */
    public ScreenLaunchEffect(t3.l_2 navigator, yb.v_2 scope, y2.s0_2 state1, y2.s0_2 state2, y2.s0_2 state3, y2.s0_2 state4, UpdateState updateState, y2.s0_2 state5) {
        this.navigator = navigator;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.updateState = updateState;
        this.state5 = state5;
    }

    @Override
    public final Object k(Object object) {
        ((h2.w0_2) object).getClass();
        AppScreensKt.submitPredioQuery(this.navigator, this.scope, this.state1, this.state2, this.state3, this.state4, this.updateState, this.state5, null);
        return kotlin.Unit.INSTANCE;
    }
}
