/*
 * Click action that reports a tab choice: a() passes the stored DebtAccount to the callback with
 * "tomas" when kind is 0 and "predios" for any other kind, then returns kotlin.Unit.INSTANCE. Case 0 comes
 * after default, but Java matches it by value, so the order does not change which string is sent.
 */
package app.billing3;

import app.billing2.DebtAccount;

public final class SelectTabAction
implements mb.a_2 {
    public final int kind;
    public final mb.p_2 callback;
    public final DebtAccount screen;

    public SelectTabAction(mb.p_2 callback, DebtAccount debtAccount, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.screen = debtAccount;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                mb.p_2 action = this.callback;
                DebtAccount account = this.screen;
                action.h(account, "predios");
                break;
            }
            case 0: {
                mb.p_2 action = this.callback;
                DebtAccount account = this.screen;
                action.h(account, "tomas");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
