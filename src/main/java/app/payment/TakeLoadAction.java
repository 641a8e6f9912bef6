/*
 * a() acts only when unit is non-null and state.key, cast to String, is non-null. It then sets
 * holder to true and hands a new PaymentStarter built from the stored values to yb.x_2.y together
 * with scope. It returns Unit in every case.
 */
package app.payment;

import app.billing2.WaterOption;
import app.loader.LoadedState;
import app.nav.NavigationCallbacks;
import app.viewmodel.SettingsViewModel;

// Starts the payment in the given scope when a unit and a reference are available
public final class TakeLoadAction implements mb.a_2 {
    public final WaterOption unit;
    public final LoadedState state;
    public final yb.v_2 scope;
    public final y2.s0_2 holder;
    public final NavigationCallbacks navigation;
    public final SettingsViewModel viewModel;
    public final int waterId;

    /**
     * The parameter order, waterId first and the scope last, differs from the field order, so
     * callers must follow the parameters.
     */
    public TakeLoadAction(int waterId, LoadedState state, NavigationCallbacks navigationCallbacks, SettingsViewModel accessViewModel, WaterOption bankReference, y2.s0_2 mutableState, yb.v_2 coroutineScope) {
        this.unit = bankReference;
        this.scope = coroutineScope;
        this.state = state;
        this.holder = mutableState;
        this.navigation = navigationCallbacks;
        this.viewModel = accessViewModel;
        this.waterId = waterId;
    }

    @Override
    public final Object a() {
        WaterOption bankReference = this.unit;
        if (bankReference != null) {
            LoadedState loaded = this.state;
            String reference = (String) loaded.key;
            if (reference != null) {
                // holder is set to true before the starter is created and handed off, so the flag
                // is already set when yb.x_2.y is called. If either check fails, holder is left
                // unchanged.
                this.holder.setValue(Boolean.TRUE);
                PaymentStarter paymentStarter = new PaymentStarter(this.navigation, this.viewModel, loaded, reference, this.waterId, bankReference, this.holder, null);
                yb.x_2.y(this.scope, null, null, paymentStarter, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
