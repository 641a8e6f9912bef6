package waiter;

import java.util.Iterator;
import java.util.List;

import app.api.Payment;
import app.api.TapDetail;
import app.billing2.PropertyDetail;
import app.payment.AppScreensKt;
import app.payment.AppTextStyles;
import app.state.LoadedState;
import app.viewmodel.SettingsViewModel;

/**
 * Contents of the "Tus pagos" / "Pagos" sections, chosen by kind: 2 lists a property's payments
 * (first the PropertyDetail, second the receipt key), 3 a water tap's payments (first the
 * TapDetail, second the load state whose key is the receipt key); third is the view model. Each
 * payment is one receipt card with its downloads.
 */
public final class PaymentsSectionLambda implements mb.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PaymentsSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        y2.c0_2 composer = (y2.c0_2) p2;
        int flags = (Integer) p3;
        SettingsViewModel viewModel = (SettingsViewModel) this.third;
        switch (this.kind) {
            case 2: {
                PropertyDetail predio = (PropertyDetail) this.first;
                String key = (String) this.second;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iterator = ((Iterable) predio.payments).iterator();
                    while (iterator.hasNext()) {
                        AppScreensKt.PropertyDetailScreen((Payment) iterator.next(), "predial", key, viewModel, composer, 48);
                    }
                } else {
                    composer.R();
                }
                return ya.n_2.a;
            }
            default: {
                TapDetail tap = (TapDetail) this.first;
                LoadedState state = (LoadedState) this.second;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // An empty list shows a notice instead of cards; each outcome has its own group.
                    if (((List) tap.payments).isEmpty()) {
                        composer.X(-1991935095);
                        u2.u2_2.b("Todav\u00eda no hay pagos registrados para esta toma.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 6, 12582912, 131070);
                        composer.p(false);
                    } else {
                        composer.X(-1991788713);
                        Iterator iterator = ((Iterable) tap.payments).iterator();
                        while (iterator.hasNext()) {
                            AppScreensKt.PropertyDetailScreen((Payment) iterator.next(), "agua", (String) state.key, viewModel, composer, 48);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return ya.n_2.a;
            }
        }
    }
}
