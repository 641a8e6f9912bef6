/*
 * Holds one of five actions until a() is called, with kind choosing the action and each case
 * casting the six Object fields in its own way. Kinds 0 to 2 update state holders first and then
 * hand a block built from the captured values to yb.x_2.y with the scope. Kind 3 rebinds an l3.a_2
 * frame, and any other kind delegates to s.i0_2.a and returns its result. Because the fields are
 * untyped, the constructor used must place each argument where the matching case reads it, or a()
 * fails with ClassCastException.
 */
package app.payment;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.billing2.OnlinePayment;
import app.api.SavedKey;
import app.flow2.StateContinuation;
import app.billing2.PropertyDetail;
import app.viewmodel.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchTask implements mb.a_2 {
    public final int kind;
    public final Object first;
    public final Object scope;
    public final Object state;
    public final Object second;
    public final Object owner;
    public final Object third;

    /**
     * Fixes kind 0. The saved key, the error, key and refresh holders and the view model land in
     * the slots that case 0 reads.
     */
    public LaunchTask(SettingsViewModel viewModel, SavedKey savedKey, y2.s0_2 errorState, y2.s0_2 keyState, y2.s0_2 refreshTrigger, yb.v_2 scope) {
        this.kind = 0;
        this.first = savedKey;
        this.scope = scope;
        this.state = errorState;
        this.second = keyState;
        this.owner = viewModel;
        this.third = refreshTrigger;
    }

    /**
     * Uses a kind chosen by the caller. The arguments are stored shifted: second goes into scope,
     * scope into state and state into second. Cases 1, 3 and 4 read the fields back in that
     * layout.
     */
    public LaunchTask(Object first, Object second, Object scope, Object state, Object third, Object owner, int kind) {
        this.kind = kind;
        this.first = first;
        this.scope = second;
        this.state = scope;
        this.second = state;
        this.owner = owner;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SavedKey savedKey = (SavedKey) first;
                yb.v_2 scope = (yb.v_2) this.scope;
                y2.s0_2 errorState = (y2.s0_2) state;
                y2.s0_2 keyState = (y2.s0_2) second;
                SettingsViewModel viewModel = (SettingsViewModel) owner;
                y2.s0_2 refreshTrigger = (y2.s0_2) this.third;
                // Clears any previous error and publishes the selected permission before the block
                // is handed to yb.x_2.y, which receives the same keyState and refreshTrigger.
                errorState.setValue(null);
                keyState.setValue(savedKey.permission);
                yb.x_2.y(scope, null, null, new androidx.lifecycle.l0_2(viewModel, savedKey, keyState, refreshTrigger, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                OnlinePayment entry = (OnlinePayment) first;
                yb.v_2 scope = (yb.v_2) this.scope;
                y2.s0_2 loadingState = (y2.s0_2) state;
                Context context = (Context) second;
                String label = (String) this.third;
                SettingsViewModel viewModel = (SettingsViewModel) owner;
                String current = (String) loadingState.getValue();
                // A non-null loading value marks a download as pending, so further calls do
                // nothing while it is set. The entry's order id becomes that marker before the
                // StateContinuation block, which gets the same holder, is started.
                if (current == null) {
                    String downloadId = entry.order;
                    loadingState.setValue(downloadId);
                    yb.x_2.y(scope, null, null, new StateContinuation(context, label, entry, viewModel, loadingState, null, 4), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                yb.v_2 scope = (yb.v_2) this.scope;
                y2.s0_2 visibilityState = (y2.s0_2) state;
                c7.y_2 navigationCallbacks = (c7.y_2) first;
                SettingsViewModel viewModel = (SettingsViewModel) owner;
                String keyName = (String) second;
                PropertyDetail payment = (PropertyDetail) this.third;
                // The flag is set to TRUE before the block is started, and StateContinuation
                // receives the same holder.
                visibilityState.setValue(Boolean.TRUE);
                yb.x_2.y(scope, null, null, new StateContinuation(navigationCallbacks, viewModel, keyName, payment, visibilityState, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l3.a_2 frame = (l3.a_2) first;
                l3.i_2 lookupFactory = (l3.i_2) this.scope;
                l3.e_2 newScope = (l3.e_2) state;
                String anchor = (String) second;
                Object[] keys = (Object[]) owner;
                // Only a new U (compared by reference) or a new V (compared with areEqual) counts
                // as a change. T, W and X are overwritten every time without triggering a reset.
                l3.e_2 oldScope = frame.U;
                boolean changed = false;
                if (oldScope != newScope) {
                    frame.U = newScope;
                    changed = true;
                }
                if (!Intrinsics.areEqual(frame.V, anchor)) {
                    frame.V = anchor;
                    changed = true;
                }
                frame.T = lookupFactory;
                frame.W = this.third;
                frame.X = keys;
                l3.d_2 subscription = frame.Y;
                // When a subscription exists and the scope or anchor changed, the old subscription
                // is ended via N() and cleared, then c() is called on the frame. Without a
                // subscription nothing is reset here.
                if (subscription != null && changed) {
                    ((a1.b_2) subscription).N();
                    frame.Y = null;
                    frame.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Fallback for every other kind: the five remaining fields are passed to the
                // s.i0_2 instance unchanged, and its result is returned instead of Unit.
                s.i0_2 batchProcessor = (s.i0_2) first;
                s.h0_2 boost = (s.h0_2) this.scope;
                ArrayList numbers = (ArrayList) state;
                LinkedHashMap primes  = (LinkedHashMap) second;
                List primeProducts = (List) this.third;
                ArrayList primeFactors = (ArrayList) owner;
                return batchProcessor.a(boost, numbers, primes, primeProducts, primeFactors);
            }
        }
    }

    public LaunchTask(yb.v_2 scope, y2.s0_2 statusState, c7.y_2 ack, SettingsViewModel viewModel, String payload, PropertyDetail payment) {
        this.kind = 2;
        this.scope = scope;
        this.state = statusState;
        this.first = ack;
        this.owner = viewModel;
        this.second = payload;
        this.third = payment;
    }
}
