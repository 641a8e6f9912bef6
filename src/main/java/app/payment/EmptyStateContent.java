/*
 * Supplies the content of one pager tab built from a HomeSummary. Kind 0 covers result.taps and
 * any other kind covers result.properties. Each branch works out whether that list has entries and
 * wraps a SavedListLambda of the same kind, result and navigator as the content. It then passes
 * these, with a fixed empty-list message and pagerState, to BillingScreensKt.QueryResultContent.
 */
package app.payment;

import java.util.Collection;

import app.billing2.HomeSummary;

public final class EmptyStateContent implements mb.q_2 {
    public final int kind;
    public final c6.l_2 pagerState;
    public final HomeSummary result;
    public final c7.y_2 navigator;

    public EmptyStateContent(c6.l_2 pagerState, HomeSummary result, c7.y_2 navigator, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.result = result;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        y2.c0_2 composer = (y2.c0_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    // changed & 0x11 keeps bits 0 and 4, and the second argument is false only
                    // when bit 4 is set without bit 0. For example, changed 16 or 48 gives false,
                    // while 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        HomeSummary result = this.result;
                        // A null result counts as having no items, so QueryResultContent gets
                        // false along with the message and the list is never read through a null
                        // reference.
                        boolean hasItems = result != null && !((Collection) result.taps).isEmpty();
                        i3.f_2 content = i3.k_2.d(1251307706, new SavedListLambda(result, navigator, 0), composer);
                        BillingScreensKt.QueryResultContent(pagerState, "Esta clave ya no tiene tomas de agua a su nombre.", hasItems, content, composer, 3120);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        HomeSummary result = this.result;
                        boolean hasItems = result != null && !((Collection) result.properties).isEmpty();
                        i3.f_2 content = i3.k_2.d(-417499150, new SavedListLambda(result, navigator, 1), composer);
                        BillingScreensKt.QueryResultContent(pagerState, "Esta clave ya no tiene predios a su nombre.", hasItems, content, composer, 3120);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
