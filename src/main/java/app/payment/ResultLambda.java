/*
 * Replays a call to BillingScreensKt.QueryResultContent with the captured loaded state, screen
 * title, notice flag and content. The flags it passes are always y2.n_2.A(3121) rather than the
 * incoming ones.
 */
package app.payment;

import c6.LoadedState;

public final class ResultLambda implements mb.p_2 {
    public final LoadedState $result;
    public final String $screenTitle;
    public final boolean $notice;
    public final i3.f_2 $content;

    public ResultLambda(LoadedState loadedState, String str, boolean z, i3.f_2 content, int i) {
        this.$result = loadedState;
        this.$screenTitle = str;
        this.$notice = z;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y2.c0_2 composer = (y2.c0_2) obj;
        ((Integer) obj2).getClass();
        int changed = y2.n_2.A(3121);
        BillingScreensKt.QueryResultContent(this.$result, this.$screenTitle, this.$notice, this.$content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
