/*
 * Calls one of the account-key screen functions, chosen by mode, with the stored update state,
 * navigator and accountKey, and y2.n_2.A(1) as the final argument. Modes 2 and 3 both call
 * ShowKeysList. Mode 4 and every value outside 0 to 3, negative ones included, call
 * ShowKeyListItem.
 */
package app.billing3;

import state.UpdateState;

/**
 * Recomposes one of the account-key screens, chosen by mode, with the
 * captured state, navigator and account key.
 */
public final class ContentLambda implements mb.p_2 {

    public final int mode;

    
    public final UpdateState updateState;

    
    public final c7.y_2 navigator;

    
    /**
     * Handed unchanged to every screen, so the same key reaches whichever function mode selects.
     */
    public final String accountKey;

    public ContentLambda(UpdateState updateState, c7.y_2 navigator, String accountKey, int changed, int mode) {
        this.mode = mode;
        this.updateState = updateState;
        this.navigator = navigator;
        this.accountKey = accountKey;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int currentMode = this.mode;
        y2.c0_2 composer = (y2.c0_2) obj;
        switch (currentMode) {
            case 0: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowAddKeyScreen(this.updateState, this.navigator, this.accountKey, composer, changed);
                break;
            }
            case 1: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowConsultaScreen(this.updateState, this.navigator, this.accountKey, composer, changed);
                break;
            }
            case 2: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowKeysList(this.updateState, this.navigator, this.accountKey, composer, changed);
                break;
            }
            // Identical to case 2, so callers using mode 2 or mode 3 get the same call.
            case 3: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowKeysList(this.updateState, this.navigator, this.accountKey, composer, changed);
                break;
            }
            // Also the fallback for any mode value not matched above.
            default: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowKeyListItem(this.updateState, this.navigator, this.accountKey, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
