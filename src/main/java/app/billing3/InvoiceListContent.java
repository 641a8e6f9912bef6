/*
 * Emits one PaymentsComposables.PaymentItem per element of entries, in list order. Every item
 * shares the same navigator, scope, context, callbacks and busy holder. Both kinds run identical
 * code, so kind does not change the output. The list is read on every call, so contents replaced
 * between calls show up in the next rendering.
 */
package app.billing3;

import android.content.Context;
import app.account.UpdateState;
import app.billing2.OnlinePayment;
import java.util.ArrayList;

public final class InvoiceListContent implements mb.q_2 {
    public final int kind;
    /**
     * Raw list whose elements are cast to OnlinePayment one at a time; an empty list emits no
     * items.
     */
    public final ArrayList entries;
    public final c7.y_2 navigator;
    public final yb.v_2 scope;
    public final Context context;
    public final UpdateState callbacks;
    public final y2.s0_2 busy;

    public InvoiceListContent(ArrayList entries, c7.y_2 navigator, yb.v_2 scope, Context context, UpdateState callbacks, y2.s0_2 busy, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.busy = busy;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 0: {
                // When composer.O returns false, composer.R is called instead and no items are
                // emitted for this call.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList list = this.entries;
                    // size is read once before the loop, so the list must not change while its
                    // items are being emitted.
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        OnlinePayment payment = (OnlinePayment) list.get(index);
                        PaymentsComposables.PaymentItem(this.navigator, this.scope, this.context, this.callbacks, this.busy, payment, composer);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList list = this.entries;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        OnlinePayment payment = (OnlinePayment) list.get(index);
                        PaymentsComposables.PaymentItem(this.navigator, this.scope, this.context, this.callbacks, this.busy, payment, composer);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
