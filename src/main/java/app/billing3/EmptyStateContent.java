/*
 * Renders one of two list-or-message views for a HomeSummary, picked by kind. Kind 0 checks the
 * summary's taps and the default branch its properties. Each branch passes the load state, a fixed
 * message, whether the list has entries and a SummaryListContent lambda built with the matching
 * number to SummaryLauncher.PropertyQueryResult.
 */
package app.billing3;

import java.util.Collection;

import app.billing2.HomeSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
    public final int kind;
    public final c6.l_2 modifier;
    public final HomeSummary serviceData;
    public final c7.y_2 scope;

    public EmptyStateContent(c6.l_2 loadState, HomeSummary homeSummary, c7.y_2 navController, int i) {
        this.kind = i;
        this.modifier = loadState;
        this.serviceData = homeSummary;
        this.scope = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        y2.c0_2 composer = (y2.c0_2) obj2;
        int iIntValue = (Integer) obj3;
        // Any kind other than 0, not just 1, takes the properties branch.
        switch (kind) {
            case 0:
                {
                    // With flag bits 0x11 equal to 16 the second test argument is false, and when
                    // O returns false the body is skipped with R().
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        HomeSummary summary = this.serviceData;
                        // A null summary counts as empty, as does an empty taps collection; only a
                        // non-null summary with at least one tap makes hasItems true.
                        boolean hasItems = summary != null && !((Collection) summary.taps).isEmpty();
                        i3.f_2 content = i3.k_2.d(1251307706, new SummaryListContent(summary, this.scope, 0), composer);
                        SummaryLauncher.PropertyQueryResult(this.modifier, "Esta clave ya no tiene tomas de agua a su nombre.", hasItems, content, composer, 3120);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        HomeSummary summary = this.serviceData;
                        boolean hasItems = summary != null && !((Collection) summary.properties).isEmpty();
                        i3.f_2 content = i3.k_2.d(-417499150, new SummaryListContent(summary, this.scope, 1), composer);
                        SummaryLauncher.PropertyQueryResult(this.modifier, "Esta clave ya no tiene predios a su nombre.", hasItems, content, composer, 3120);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
