/*
 * Navigation destination content for ten routes. The constructor index selects the screen. Each
 * branch reads what it needs from the back-stack entry (the saved-state handle or the arguments
 * bundle) and passes it, together with viewModel and navigator, to one composable screen. Missing
 * arguments get defaults: "" for url and order, null for cuenta, and 0 for id and adeudo.
 */
package app.billing3;

import android.os.BaseBundle;

import app.billing1.UpdateState;
import app.bridge.EffectTask;
import v9.l6_2;

public final class ScreenContentDispatcher implements mb.r_2 {
    public final c7.y_2 navigator;
    public final UpdateState viewModel;
    public final int index;

    public ScreenContentDispatcher(UpdateState viewModel, c7.y_2 navigator, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {

        u1.k_2 scope = (u1.k_2) obj;
        c7.i_2 navBackStackEntry = (c7.i_2) obj2;

        switch (this.index) {
            case 0:
                y2.c0_2 composer = (y2.c0_2) obj3;
                ((Integer) obj4).getClass();

                scope.getClass();
                navBackStackEntry.getClass();
                // The key text comes from the entry's saved state, through l6_2.a, as observable
                // state. Reading it here makes this branch recompose when the key changes.
                androidx.lifecycle.r0_2 savedState = (androidx.lifecycle.r0_2) navBackStackEntry.b0.getValue();
                y2.b2_2 keyState = l6_2.a(savedState.a(), composer);
                String str = (String) keyState.getValue();
                AppScreensKt.ShowKeysList(this.viewModel, this.navigator, str, composer, 0);

                String current = (String) keyState.getValue();
                // The EffectTask is rebuilt only when keyState or the back-stack entry changed, or
                // when the slot still holds the empty marker y2.h_2.a. Otherwise the remembered
                // one from L() is reused.
                boolean changed = composer.f(keyState) | composer.h(navBackStackEntry);
                Object objL = composer.L();
                if (changed || objL == y2.h_2.a) {
                    objL = new EffectTask(navBackStackEntry, keyState, null, 8);
                    composer.h0(objL);
                }
                // The current key value is passed to n_2.f together with the task, so the task is
                // tied to that value.
                y2.n_2.f(current, (mb.p_2) objL, composer);
                break;
            case 1:
                y2.c0_2 composer2 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                f7.c_2 idProvider = navBackStackEntry.a0;
                String str2 = "";
                BaseBundle bundleA = idProvider.a();
                // getString gives null both for a missing bundle and for a missing key. Both url
                // and order are then forced to "", and PagoEnLineaSection never gets null.
                String string = bundleA != null ? bundleA.getString("url") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle bundleA2 = idProvider.a();
                if (bundleA2 != null) {
                    str2 = bundleA2.getString("order");
                }
                if (str2 == null) {
                    str2 = "";
                }
                AppScreensKt.PagoEnLineaSection(this.viewModel, this.navigator, string, str2, composer2, 0);
                break;
            case 2:
                y2.c0_2 composer3 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                PaymentsComposables.PaymentsScreen(this.viewModel, this.navigator, composer3, 0);
                break;
            case 3:
                y2.c0_2 composer4 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                BaseBundle bundleA3 = navBackStackEntry.a0.a();
                // Unlike the other string arguments, cuenta is passed on as null when absent.
                String string3 = bundleA3 != null ? bundleA3.getString("cuenta") : null;
                AppScreensKt.ShowConsultaScreen(this.viewModel, this.navigator, string3, composer4, 0);
                break;
            case 4:
                y2.c0_2 composer5 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                BillingScreens.WaterConnectionSection(this.viewModel, this.navigator, composer5, 0);
                break;
            case 5:
                y2.c0_2 composer6 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                BillingScreens.PredioSection(this.viewModel, this.navigator, composer6, 0);
                break;
            case 6:
                y2.c0_2 composer7 = (y2.c0_2) obj3;
                ((Integer) obj4).getClass();

                scope.getClass();
                navBackStackEntry.getClass();
                androidx.lifecycle.r0_2 savedState2 = (androidx.lifecycle.r0_2) navBackStackEntry.b0.getValue();
                y2.b2_2 keyState2 = l6_2.a(savedState2.a(), composer7);
                String str3 = (String) keyState2.getValue();
                // Same saved-state key as case 0, but with no EffectTask, so changes to the key
                // are only read, never acted on.
                AppScreensKt.ShowAddKeyScreen(this.viewModel, this.navigator, str3, composer7, 0);
                break;
            case 7:
                y2.c0_2 composer8 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                BaseBundle bundleA4 = navBackStackEntry.a0.a();
                // A missing bundle gives 0. Bundle.getInt also returns 0 for a missing key, so id
                // 0 cannot be told apart from an absent argument.
                int i = bundleA4 != null ? bundleA4.getInt("id") : 0;
                AppScreensKt.TomaAguaSection(this.viewModel, this.navigator, i, composer8, 0);
                break;
            case 8:
                y2.c0_2 composer9 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                f7.c_2 iIdProvider = navBackStackEntry.a0;
                BaseBundle bundleA5 = iIdProvider.a();
                int i2 = bundleA5 != null ? bundleA5.getInt("id") : 0;
                BaseBundle bundleA6 = iIdProvider.a();
                // Both ints are read from one provider, each defaulting to 0. For example, "id" 12
                // with no "adeudo" gives AguaSection(12, 0).
                int i3 = bundleA6 != null ? bundleA6.getInt("adeudo") : 0;
                AppScreensKt.AguaSection(this.viewModel, this.navigator, i2, i3, composer9, 0);
                break;
            default:
                y2.c0_2 composer10 = (y2.c0_2) obj3;
                ((Integer) obj4).intValue();

                scope.getClass();
                navBackStackEntry.getClass();
                BaseBundle bundleA7 = navBackStackEntry.a0.a();
                int i4 = bundleA7 != null ? bundleA7.getInt("id") : 0;
                // The default branch serves every index above 8 and reads id the same way as case
                // 7.
                AppScreensKt.PredioSection(this.viewModel, this.navigator, i4, composer10, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
