/*
 * Re-invokes a debt composable with the stored entry and changed mask. Kinds 0, 1 and 2 all call
 * AppScreensKt.DebtStatus, and any other kind calls AppScreensKt.PropertySummary. The flags
 * argument of h is ignored.
 */
package app.billing3;

import app.account.DebtEntry;

public final class ScreenRefresher implements mb.p_2 {
    public final int kind;
    public final DebtEntry entry;
    public final int changed;

    public ScreenRefresher(DebtEntry entry, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int updatedChanged;
        switch (kind) {
            case 0:
                // The lowest bit of changed is forced on before y2.n_2.A is applied, e.g. changed
                // 6 becomes 7.
                updatedChanged = y2.n_2.A(this.changed | 1);
                AppScreensKt.DebtStatus(this.entry, composer, updatedChanged);
                break;
            case 1:
                updatedChanged = y2.n_2.A(this.changed | 1);
                AppScreensKt.DebtStatus(this.entry, composer, updatedChanged);
                break;
            case 2:
                updatedChanged = y2.n_2.A(this.changed | 1);
                AppScreensKt.DebtStatus(this.entry, composer, updatedChanged);
                break;
            default:
                updatedChanged = y2.n_2.A(this.changed | 1);
                AppScreensKt.PropertySummary(this.entry, composer, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
