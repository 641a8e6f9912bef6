/*
 * Deferred call that hands the saved key to the captured two-argument callback, with route "tomas"
 * for kind 0 and "predios" for any other kind, then returns Unit.
 */
package app.payment;

import app.api.SavedKey;

public final class ReportTask implements mb.a_2 {
    public final int kind;
    public final mb.p_2 callback;
    public final SavedKey savedKey;

    public ReportTask(mb.p_2 callback, SavedKey savedKey, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.savedKey = savedKey;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                callback.h(this.savedKey, "tomas");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                callback.h(this.savedKey, "predios");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
