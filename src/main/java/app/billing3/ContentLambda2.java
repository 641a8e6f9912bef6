/*
 * Forwards a four-argument call to AppScreensKt.ShowSettingsScreen with the stored repository,
 * state holder and callback, using only the third argument as the composer.
 */
package app.billing3;

import app.state.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ContentLambda2 implements Function4 {
    public final UpdateState repository;
    public final c7.y_2 stateHolder;
    public final Function0 callback3;

    public ContentLambda2(UpdateState updateState, c7.y_2 navController, Function0 action) {
        this.repository = updateState; this.stateHolder = navController; this.callback3 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Integer) obj4).intValue();
        AppScreensKt.ShowSettingsScreen(this.repository, this.stateHolder, this.callback3, (y2.c0_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
