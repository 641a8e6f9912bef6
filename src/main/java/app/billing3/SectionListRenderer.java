/*
 * Renders one of two card lists from a HomeSummary, chosen by kind. Kind 0 walks taps and emits a
 * BillingScreens.WaterConnectionCard for each entry. Any other kind walks properties and emits a
 * BillingScreens.AccountCard for each entry. Both branches handle null the same way and pass the
 * same context object to every card.
 */
package app.billing3;

import app.billing2.HomeSummary;
import app.billing2.PropertyShort;
import app.billing2.WaterConnection;
import java.util.Iterator;

public final class SectionListRenderer implements mb.p_2 {
    public final HomeSummary sections;
    public final c7.y_2 context;
    /**
     * Selects the branch in h. Only 0 is tested, so every other value renders properties.
     */
    public final int kind;

    public SectionListRenderer(HomeSummary sections, c7.y_2 context, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.context = context;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int $changed;
        Iterator it;
        switch (this.kind) {
            case 0:
                y2.c0_2 $composer = (y2.c0_2) object;
                $changed = ((Integer) object2).intValue();
                // When O returns false, R runs instead and no cards are emitted on this call.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    HomeSummary homeSummary = this.sections;
                    // A null summary is handled like a null taps list, so both go to the else
                    // branch.
                    Object taps = homeSummary != null ? homeSummary.taps : null;
                    if (taps != null) {
                        // Each path makes exactly one X call with its own key, and the single
                        // p(false) after the if/else follows either one.
                        $composer.X(1686732388);
                        // Cards are emitted in iteration order. An empty list still takes this
                        // branch but emits nothing.
                        it = ((Iterable) taps).iterator();
                        while (it.hasNext()) {
                            WaterConnection tap = (WaterConnection) it.next();
                            BillingScreens.WaterConnectionCard(tap, this.context, $composer, 0);
                        }
                    } else {
                        $composer.X(1686732387);
                    }
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y2.c0_2 $composer2 = (y2.c0_2) object;
                $changed = ((Integer) object2).intValue();
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    HomeSummary homeSummary2 = this.sections;
                    // Applies the same null handling as the taps branch, here to properties.
                    Object list = homeSummary2 != null ? homeSummary2.properties : null;
                    if (list != null) {
                        $composer2.X(508138538);
                        Iterator it2 = ((Iterable) list).iterator();
                        while (it2.hasNext()) {
                            PropertyShort item = (PropertyShort) it2.next();
                            BillingScreens.AccountCard(item, this.context, $composer2, 0);
                        }
                    } else {
                        $composer2.X(508138537);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
