/*
 * Passes the stored UpdateState and c7.y_2 navigator to one screen function chosen by kind. Kind 0
 * calls SummaryContent, 1 and 2 both call PrediosList, 3 calls PaymentsScreen, 4 calls
 * WaterConnectionSection, and any other value calls PredioSection.
 */
package app.billing3;

import ic.UpdateState;

public final class SectionActionsContent implements mb.p_2 {
    public final int kind;
    public final c7.y_2 scope;
    public final UpdateState actions;

    public SectionActionsContent(UpdateState updateState, c7.y_2 navigator, int changed, int kind) {
        this.kind = kind;
        this.actions = updateState;
        this.scope = navigator;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        ((Number) changedArg).intValue();
        // flags comes from the constant 1 on every call, not from changedArg, so every branch gets
        // the same value.
        int flags = y2.n_2.A(1);
        switch (this.kind) {
            case 0:
                AppScreensKt.SummaryContent(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppScreensKt.PrediosList(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppScreensKt.PrediosList(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                PaymentsComposables.PaymentsScreen(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                BillingScreens.WaterConnectionSection(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                BillingScreens.PredioSection(this.actions, this.scope, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
