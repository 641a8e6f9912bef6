/*
 * Runs one of five actions chosen by mode over six untyped slots whose meaning changes per mode.
 * Modes 0 to 2 update shared s0_2 holders, then give a new job object to yb.x_2.y with the stored
 * scope. Mode 3 refreshes fields on an l3.a_2. Any other mode forwards the slots to s.i0_2.a and
 * returns its result.
 */
package app.billing3;

import android.content.Context;
import androidx.lifecycle.l0_2;
import app.billing.UpdateState;
import app.billing2.DebtAccount;
import app.billing2.OnlinePayment;
import app.billing2.PropertyDetail;
import app.navigation.Navigator2;
import app.payment.flow.PaymentContinuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import y2.s0_2;

public final class MultiModeSupplier implements mb.a_2 {
    /**
     * Selects the case in a(): the typed constructors fix it at 0 or 2, and the general
     * constructor takes it as the last argument.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MultiModeSupplier(UpdateState service, DebtAccount account, s0_2 errorState, s0_2 invoiceState, s0_2 participationState, yb.v_2 scope) {
        this.mode = 0;
        this.first = account;
        this.second = scope;
        this.third = errorState;
        this.fourth = invoiceState;
        this.fifth = service;
        this.sixth = participationState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                DebtAccount account = (DebtAccount) first;
                yb.v_2 scope = (yb.v_2) second;
                s0_2 errorState = (s0_2) third;
                s0_2 invoiceState = (s0_2) fourth;
                UpdateState service = (UpdateState) fifth;
                s0_2 participationState = (s0_2) sixth;

                // errorState is cleared and invoiceState is set to account.balance before the
                // tag-10 l0_2 job is handed over.
                errorState.setValue(null);
                invoiceState.setValue(account.balance);
                yb.x_2.y(scope, null, null,
                    new l0_2(service, account, invoiceState, participationState, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                OnlinePayment payment = (OnlinePayment) first;
                yb.v_2 scope = (yb.v_2) second;
                s0_2 statusState = (s0_2) third;
                Context context = (Context) fourth;
                String callerKey = (String) sixth;
                UpdateState service = (UpdateState) fifth;

                String currentOrder = (String) statusState.getValue();
                // payment.order is stored before the hand-off, so repeated calls start at most one
                // PaymentContinuation while statusState stays non-null.
                if (currentOrder == null) {
                    statusState.setValue(payment.order);
                    yb.x_2.y(scope, null, null,
                        new PaymentContinuation(context, callerKey, payment, service, statusState, null, 5), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                yb.v_2 scope = (yb.v_2) second;
                s0_2 loadingState = (s0_2) third;
                Navigator2 context = (Navigator2) first;
                UpdateState service = (UpdateState) fifth;
                String callerKey = (String) fourth;
                PropertyDetail property = (PropertyDetail) sixth;

                // loadingState becomes TRUE before the tag-6 PaymentContinuation is created;
                // unlike mode 1 there is no guard, so each call starts another.
                loadingState.setValue(Boolean.TRUE);
                yb.x_2.y(scope, null, null,
                    new PaymentContinuation(context, service, callerKey, property, loadingState, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l3.a_2 source = (l3.a_2) first;
                l3.i_2 measure = (l3.i_2) second;
                l3.e_2 spans = (l3.e_2) third;
                String value = (String) fourth;
                Object[] objects = (Object[]) fifth;

                l3.e_2 currentFilter = source.U;
                boolean changed = false;
                // U is compared by identity and V through Intrinsics.areEqual, and a difference in either
                // marks changed; T, W and X are overwritten every time without counting as a
                // change.
                if (currentFilter != spans) {
                    source.U = spans;
                    changed = true;
                }
                if (!Intrinsics.areEqual(source.V, value)) {
                    source.V = value;
                    changed = true;
                }
                source.T = measure;
                source.W = sixth;
                source.X = objects;

                l3.d_2 disposable = source.Y;
                // N is called on Y, Y is cleared and c() runs only when Y exists and U or V
                // changed; the same spans and an equal value leave Y in place even when measure
                // differs.
                if (disposable != null && changed) {
                    ((a1.b_2) disposable).N();
                    source.Y = null;
                    source.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // After first and second, the slots go out in the order third, fourth, sixth,
                // fifth.
                return ((s.i0_2) first).a(
                    (s.h0_2) second,
                    (ArrayList) third,
                    (LinkedHashMap) fourth,
                    (List) sixth,
                    (ArrayList) fifth
                );
        }
    }

    /**
     * Parameters come as first, second, third, fourth, sixth, fifth, mode, so the fifth argument
     * lands in the sixth slot and the sixth in the fifth; callers must match this order.
     */
    public MultiModeSupplier(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    public MultiModeSupplier(yb.v_2 scope, s0_2 loadingState, Navigator2 navigator, UpdateState service, String callerKey, PropertyDetail property) {
        this.mode = 2;
        this.second = scope;
        this.third = loadingState;
        this.first = navigator;
        this.fifth = service;
        this.fourth = callerKey;
        this.sixth = property;
    }
}
