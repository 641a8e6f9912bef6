/*
 * Calls AppScreensKt.CardContainer again with the arguments captured at construction, as a
 * two-argument callback that takes a composer and an Integer.
 */
package app.billing3;

public final class PaymentRowContent implements mb.p_2 {
    public final o3.o_2 modifier;
    public final long onClick;
    public final long backgroundColor;
    public final mb.a_2 content;
    public final i3.f_2 defaultFlags;
    public final int changed;
    public final int contentColor;

    public PaymentRowContent(o3.o_2 modifier, long onClick, long backgroundColor, mb.a_2 content, i3.f_2 defaultFlags, int changed, int contentColor) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.defaultFlags = defaultFlags;
        this.changed = changed;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y2.c0_2 composer = (y2.c0_2) p1;
        ((Integer) p2).intValue();
        // The stored changed value is OR-ed with 1 and passed through y2.n_2.A before the call.
        // The Integer argument is never used.
        int updatedFlags = y2.n_2.A(this.changed | 1);
        AppScreensKt.CardContainer(this.modifier, this.onClick, this.backgroundColor, this.content, this.defaultFlags, composer, updatedFlags, this.contentColor);
        return kotlin.Unit.INSTANCE;
    }
}
