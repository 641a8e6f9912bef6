/*
 * Callback whose mode is fixed by the constructor used. Kind 0 resubmits the predio query with the
 * captured form, scope and states. Kind 1 sets loading to true and launches a SendNoticeJob for a
 * PropertyDetail and a period. The Object-typed fields hold different values per kind and are cast
 * back in a().
 */
package app.billing3;

import app.billing2.PropertyDetail;
import app.data.UpdateState;

public final class LaunchFlowAction implements mb.a_2 {
    public final yb.v_2 scope;
    public final y2.s0_2 loading;
    public final Object name;
    public final Object extraA;
    public final UpdateState repository;
    public final Object extraB;
    public final y2.s0_2 flag;
    public final y2.s0_2 state;
    public final int kind;

    public LaunchFlowAction(t3.l_2 form, yb.v_2 scope, y2.s0_2 loading, y2.s0_2 flag, y2.s0_2 state, y2.s0_2 extraA, UpdateState repository, y2.s0_2 extraB) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.flag = flag;
        this.state = state;
        this.name = form;
        this.extraA = extraA;
        this.repository = repository;
        this.extraB = extraB;
    }

    /**
     * Here the extraB parameter is stored in state and loadState is stored in extraB. name holds
     * the period string.
     */
    public LaunchFlowAction(PropertyDetail extraA, y2.s0_2 loading, y2.s0_2 flag, yb.v_2 scope, String name, UpdateState repository, c6.l_2 loadState, y2.s0_2 extraB) {
        this.kind = 1;
        this.extraA = extraA;
        this.loading = loading;
        this.flag = flag;
        this.state = extraB;
        this.scope = scope;
        this.name = name;
        this.repository = repository;
        this.extraB = loadState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // name is cast back to the form, and extraA and extraB are passed as state holders
                // after flag and state.
                AppScreensKt.submitPredioQuery((t3.l_2) this.name, this.scope, this.loading, this.flag, this.state, (y2.s0_2) this.extraA, this.repository, (y2.s0_2) this.extraB, null);
                break;
            default:
                String periodLabel = (String) this.name;
                PropertyDetail propId = (PropertyDetail) this.extraA;
                c6.l_2 label = (c6.l_2) this.extraB;
                Boolean valueOf = Boolean.TRUE;
                y2.s0_2 loadingState = this.loading;
                // loading is set to true before the job starts, with no check of its current
                // value.
                loadingState.setValue(valueOf);
                SendNoticeJob job = new SendNoticeJob(periodLabel, propId, this.repository, label, this.flag, this.state, loadingState, null);
                yb.x_2.y(this.scope, null, null, job, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
