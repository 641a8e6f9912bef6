/*
 * Each call to f casts its three arguments to a column scope, a composer and an int, then calls
 * PaymentScreens.showStatus once for each entry of the captured list, in index order. Every call
 * gets the same navigation, scope, context, view model and state holder. Which branch of the
 * switch runs depends on flags, but the two branches carry out identical steps, so every flags
 * value gives the same output.
 */
package app.payment;

import android.content.Context;

import java.util.ArrayList;

import app.billing2.OnlinePayment;
import app.viewmodel.SettingsViewModel;

public final class ItemListLambda implements mb.q_2 {
    public final int flags;
    public final ArrayList items;
    public final c7.y_2 navigation;
    public final yb.v_2 scope;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final y2.s0_2 stateHolder;

    /**
     * flags is the last argument but selects the switch branch in f. The list is assigned without
     * copying, so changes made to it before f runs are seen by the loop.
     */
    public ItemListLambda(ArrayList items, c7.y_2 navigation, yb.v_2 scope, Context context, SettingsViewModel viewModel, y2.s0_2 stateHolder, int flags) {
        this.flags = flags;
        this.items = items;
        this.navigation = navigation;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = this.flags;
        c2.y_2 columnScope = (c2.y_2) p1;
        y2.c0_2 composer = (y2.c0_2) p2;
        int changed = (Integer) p3;
        switch (i) {
            case 0: {
                // getClass() throws NullPointerException when the column scope is null, before the
                // composer is consulted.
                columnScope.getClass();
                // changed & 17 is compared with 16: changed = 16 makes the second argument false,
                // while 17 or 0 make it true. When composer.O returns false, composer.R() runs
                // instead of the loop.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ArrayList list = this.items;
                    // size is read once before the loop, so an empty list makes no showStatus
                    // calls.
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        // The list is raw, so every element must be an OnlinePayment or this cast
                        // throws ClassCastException.
                        OnlinePayment entry = (OnlinePayment) list.get(index);
                        PaymentScreens.showStatus(navigation, scope, context, viewModel, stateHolder, entry, composer);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ArrayList list = this.items;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        OnlinePayment entry = (OnlinePayment) list.get(index);
                        PaymentScreens.showStatus(navigation, scope, context, viewModel, stateHolder, entry, composer);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
