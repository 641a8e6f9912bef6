/*
 * Re-invokes AppScreensKt.LoadingText with the stored message, the changed mask with its lowest
 * bit set and then passed through y2.n_2.A, and the stored defaults; the flags argument is not
 * read.
 */
package app.billing3;

public final class MessageContent implements mb.p_2 {
    public final String message;
    public final int changed;
    public final int defaults;

    public MessageContent(int changed, int defaults, String message) {
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int updatedChanged = y2.n_2.A(this.changed | 1);
        AppScreensKt.LoadingText(this.message, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
