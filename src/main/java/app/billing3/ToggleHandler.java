/*
 * Calls AppScreensKt.PropertyItem again with the six values captured at construction, the receiver
 * cast to c0_2 and flags from y2.n_2.A(1). The onSuccess and onFailure suppliers are only passed
 * through, never called here.
 */
package app.billing3;

import app.billing.DebtEntry;
import app.billing2.DebtAccount;
import y2.c0_2;

public final class ToggleHandler implements mb.p_2 {
    public final DebtAccount source;
    public final DebtEntry repository;
    public final boolean forceRefresh;
    public final boolean keepExisting;
    public final mb.a_2 onSuccess;
    public final mb.a_2 onFailure;

    public ToggleHandler(DebtAccount source, DebtEntry repository, boolean forceRefresh, boolean keepExisting, mb.a_2 onSuccess, mb.a_2 onFailure, int i) {
        this.source = source;
        this.repository = repository;
        this.forceRefresh = forceRefresh;
        this.keepExisting = keepExisting;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object h(Object receiver, Object changedValue) {
        c0_2 composer = (c0_2) receiver;
        ((Integer) changedValue).getClass();
        // changedValue must be an Integer or the cast throws, but the flags always come from
        // y2.n_2.A(1), so every call passes the same flags.
        int updatedFlags = y2.n_2.A(1);
        AppScreensKt.PropertyItem(source, repository, forceRefresh, keepExisting, onSuccess, onFailure, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
