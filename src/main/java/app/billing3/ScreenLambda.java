/*
 * Reinvokes ShowUpdateRequired for mode 0 and ShowUpdateRequired2 for any other mode. Each call
 * passes the stored session, navigator and flags, with y2.n_2.A(1) as the final argument.
 */
package app.billing3;

import state.UpdateState;

/**
 * Recomposes one of the two update-required screens, chosen by mode, with
 * the captured state, navigator and flags.
 */
public final class ScreenLambda implements mb.p_2 {

    public final int mode;

    
    public final UpdateState session;

    
    public final c7.y_2 navigator;

    /**
     * Passed through unchanged to whichever screen is called.
     */
    public final int flags;

    public ScreenLambda(UpdateState session, c7.y_2 navigator, int flags, int changed, int mode) {
        this.mode = mode;
        this.session = session;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int currentMode = this.mode;
        y2.c0_2 composer = (y2.c0_2) obj;
        switch (currentMode) {
            case 0: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowUpdateRequired(this.session, this.navigator, this.flags, composer, changed);
                break;
            }
            // Every mode other than 0, not only 1, lands here.
            default: {
                int changed = y2.n_2.A(1);
                AppScreensKt.ShowUpdateRequired2(this.session, this.navigator, this.flags, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
