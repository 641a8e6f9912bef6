/*
 * Chooses which screen to compose for a navigation destination, using the kind fixed at
 * construction. Each call casts its arguments to the transition scope, back-stack entry, composer
 * and an Integer flag, and null-checks each of them. It then reads any route arguments from the
 * entry's bundle and hands the shared view model and navigation callbacks to one screen function.
 * Kinds 0 to 8 each have their own branch, and any other value falls through to the property
 * screen.
 */
package app.payment;

import android.os.BaseBundle;

import animation.TransitionScope;
import app.state.StateSources;
import app.viewmodel.SettingsViewModel;
import arguments.ArgumentsHolder;
import kotlin.Unit;
import app.payment.SaveEntryAction;
import functions.Lambda2;
import functions.Lambda4;
import navigation.BackStackEntry;
import navigation.NavigationCallbacks;
import runtime.RememberSlots;
import app.coroutine.StateFactory;
import runtime.UiComposer;
import app.coroutine.ValueSource;

public final class ContentLambda implements Lambda4 {
    /**
     * Picks the branch in reset; it is set once by the constructor, so an instance always draws
     * the same destination.
     */
    public final int kind;
    public final SettingsViewModel store;
    public final NavigationCallbacks navigation;

    @Override
    public final Object reset(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        TransitionScope $this$composable = (TransitionScope) p1;
        BackStackEntry backStackEntry = (BackStackEntry) p2;
        // In every branch the incoming flag is only null-checked and is not forwarded: each screen
        // call receives 0.
        switch (kind) {
            case 0:
                y2.c0_2 composer = (y2.c0_2) p3;
                ((Integer) p4).getClass();

                $this$composable.getClass();
                backStackEntry.getClass();
                // Turns the stream from the entry's current state value into a holder whose value
                // is read twice: once for the key list section and once as the effect key.
                ValueSource state = StateSources.collect(((androidx.lifecycle.r0_2) backStackEntry.state.getValue()).a(), composer);
                String key = (String) state.getValue();
                AppScreensKt.KeyListSection(store, navigation, key, composer, 0);
                String key_1 = (String) state.getValue();
                // The effect task is rebuilt only when the holder or the entry changes, or when
                // the slot still holds the empty marker on the first pass; otherwise the
                // remembered task is reused.
                boolean changed = composer.changed(state) | composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == RememberSlots.EMPTY) {
                    rememberedValue = new app.bridge.EffectTask(backStackEntry, state, null, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                StateFactory.effect(key_1, (Lambda2) rememberedValue, composer);
                return Unit.INSTANCE;
            case 1:
                y2.c0_2 composer_1 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                // "url" and "order" come from the same arguments holder, and a missing bundle or
                // missing key becomes an empty string, so the payment screen never receives null
                // for either.
                ArgumentsHolder args = backStackEntry.args;
                BaseBundle arguments = args.arguments();
                String string = arguments != null
                        ? arguments.getString("url")
                        : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments_1 = args.arguments();
                String string2 = arguments_1 != null
                        ? arguments_1.getString("order")
                        : null;
                if (string2 == null) {
                    string2 = "";
                }
                AppScreensKt.showOnlinePayment(store, navigation, string, string2, composer_1, 0);
                return Unit.INSTANCE;
            case 2:
                y2.c0_2 composer_4 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                // Takes no route arguments; only the view model and callbacks are passed.
                PaymentScreens.showScreen(store, navigation, composer_4, 0);
                return Unit.INSTANCE;
            case 3:
                y2.c0_2 composer_3 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                // Unlike url and order, a missing bundle or key leaves this string null, and it is
                // passed on unchanged.
                BaseBundle arguments_2 = backStackEntry.args.arguments();
                String string3 = arguments_2 != null
                        ? arguments_2.getString("cuenta")
                        : null;
                AppScreensKt.LookupPropertySection(store, navigation, string3, composer_3, 0);
                return Unit.INSTANCE;
            case 4:
                y2.c0_2 composer_2 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                BillingScreensKt.TomaSection(store, navigation, composer_2, 0);
                return Unit.INSTANCE;
            case 5:
                y2.c0_2 composer_5 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                BillingScreensKt.PredioSection(store, navigation, composer_5, 0);
                return Unit.INSTANCE;
            case 6:
                y2.c0_2 composer_6 = (y2.c0_2) p3;
                ((Integer) p4).getClass();

                $this$composable.getClass();
                backStackEntry.getClass();
                ValueSource state_1 = StateSources.collect(((androidx.lifecycle.r0_2) backStackEntry.state.getValue()).a(), composer_6);
                String key_2 = (String) state_1.getValue();
                AppScreensKt.AddKeySection(store, navigation, key_2, composer_6, 0);
                return Unit.INSTANCE;
            case 7:
                y2.c0_2 composer_8 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                // Bundle.getInt gives 0 for an absent key, and a missing bundle also maps to 0, so
                // a route without id reaches the section as 0.
                BaseBundle arguments_4 = backStackEntry.args.arguments();
                int i = arguments_4 != null
                        ? arguments_4.getInt("id")
                        : 0;
                AppScreensKt.showWaterConnectionSection(store, navigation, i, composer_8, 0);
                return Unit.INSTANCE;
            case 8:
                y2.c0_2 composer_7 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                ArgumentsHolder args_1 = backStackEntry.args;
                BaseBundle arguments_3 = args_1.arguments();
                // Both id and adeudo default to 0 in the same way, and each is read through a
                // fresh arguments() call.
                int i_1 = arguments_3 != null
                        ? arguments_3.getInt("id")
                        : 0;
                BaseBundle arguments_5 = args_1.arguments();
                int i_2 = arguments_5 != null
                        ? arguments_5.getInt("adeudo")
                        : 0;
                AppScreensKt.showPayWaterSection(store, navigation, i_1, i_2, composer_7, 0);
                return Unit.INSTANCE;
            // Every kind not matched above, including negative values, draws the property section
            // with its id or 0.
            default:
                y2.c0_2 composer_9 = (y2.c0_2) p3;
                ((Integer) p4).intValue();

                $this$composable.getClass();
                backStackEntry.getClass();
                BaseBundle arguments_6 = backStackEntry.args.arguments();
                int i_3 = arguments_6 != null
                        ? arguments_6.getInt("id")
                        : 0;
                AppScreensKt.showPropertySection(store, navigation, i_3, composer_9, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: view model, callbacks, then kind.
     */
    public ContentLambda(SettingsViewModel store, NavigationCallbacks navigation, int kind) {
        this.kind = kind;
        this.store = store;
        this.navigation = navigation;
    }
}
