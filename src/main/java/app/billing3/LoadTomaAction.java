/*
 * Starts a payment for the selected water option. Only when both the option and the state's phone
 * are non-null does it set the busy holder to true and launch a PaymentStarter through yb.x_2.y on
 * the stored scope. Otherwise the call does nothing and busy keeps its value.
 */
package app.billing3;

import app.account.UpdateState;
import app.billing2.WaterOption;
import app.ui.LoadState;

public final class LoadTomaAction implements mb.a_2 {
    public final WaterOption toma;
    public final LoadState state;
    public final yb.v_2 scope;
    public final y2.s0_2 busy;
    public final c7.y_2 navigator;
    public final UpdateState callbacks;
    public final int index;

    public LoadTomaAction(int index, LoadState state, c7.y_2 navigator, UpdateState callbacks, WaterOption toma, y2.s0_2 busy, yb.v_2 scope) {
        this.toma = toma;
        this.state = state;
        this.scope = scope;
        this.busy = busy;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object a() {
        WaterOption waterOption = this.toma;
        if (waterOption != null) {
            LoadState loadState = this.state;
            String phone = (String) loadState.phone;
            if (phone != null) {
                y2.s0_2 busy = this.busy;
                // busy is set to true before the launch, and the same holder is passed to
                // PaymentStarter; nothing in this class sets it back.
                busy.setValue(Boolean.TRUE);
                // index and the option are forwarded unchanged, with null as the last constructor
                // argument.
                PaymentStarter starter = new PaymentStarter(this.navigator, this.callbacks, loadState, phone, this.index, waterOption, busy, null);
                yb.x_2.y(this.scope, null, null, starter, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
