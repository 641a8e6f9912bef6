/*
 * Adapts BillingScreens.BimesterStatusTable to a two-argument callback, passing the captured
 * title, subtitle, color, bimester states, labels and column count; the last constructor int is
 * not stored.
 */
package app.billing3;

import java.util.ArrayList;
import java.util.List;

public final class YearSummaryBlock implements mb.p_2 {
    public final String $title;
    public final String $subtitle;
    public final long $color;
    public final ArrayList $bimesters;
    public final List $bimesterNumbers;
    public final int $columns;

    public YearSummaryBlock(String str, String str2, long j, ArrayList arrayList, List list, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$color = j;
        this.$bimesters = arrayList;
        this.$bimesterNumbers = list;
        this.$columns = i;
    }

    @Override
    public final Object h(Object composerObj, Object obj) {
        y2.c0_2 composer = (y2.c0_2) composerObj;
        ((Integer) obj).getClass();
        // As in the other adapters, the incoming changed value is unboxed and dropped, and
        // y2.n_2.A(196609) supplies the flags instead.
        int changed = y2.n_2.A(196609);
        BillingScreens.BimesterStatusTable($title, $subtitle, $color, $bimesters, $bimesterNumbers, $columns, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
