/*
 * Stores the arguments of one BillingScreensKt.PaymentTimeline call: title, summary line, fill
 * color, cells, labels and progress. It redraws the timeline with them, always passing
 * y2.n_2.A(196609) as the flags instead of the incoming ones.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class TextLambda implements mb.p_2 {
    public final String $title;
    public final String $line;
    public final long $fillColor;
    public final ArrayList $cells;
    public final List $labels;
    public final int $progress;

    /**
     * Only the first six parameters are kept; the final int is not stored.
     */
    public TextLambda(String str, String str2, long j, ArrayList arrayList, List list, int i, int i2) {
        this.$title = str;
        this.$line = str2;
        this.$fillColor = j;
        this.$cells = arrayList;
        this.$labels = list;
        this.$progress = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y2.c0_2 composer = (y2.c0_2) obj;
        ((Integer) obj2).getClass();
        int changed = y2.n_2.A(196609);
        BillingScreensKt.PaymentTimeline(this.$title, this.$line, this.$fillColor, this.$cells, this.$labels, this.$progress, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
