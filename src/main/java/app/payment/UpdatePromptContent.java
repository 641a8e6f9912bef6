/*
 * Composable bodies for an app-update prompt, chosen by kind. Kind 0 renders
 * AppScreensKt.UpdateScreen for the view model. Kinds 1, 2 and any higher value render a u2.v1_2.g
 * control with the close, install-now or later label respectively. For those controls the callback
 * is kept in the composer's remembered slot and rebuilt only when composer.h(viewModel) returns
 * true or the slot holds y2.h_2.a. As a result, one callback object is reused across passes for
 * the same view model.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;
import app.viewmodel.ViewModelAction;

public final class UpdatePromptContent implements mb.p_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    /**
     * This constructor always sets kind 0; the three-argument constructor below accepts any kind.
     */
    public UpdatePromptContent(SettingsViewModel viewModel, int defaultMask) {
        kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    // changedObj is not read for kind 0; UpdateScreen takes its flags from
                    // y2.n_2.A(1).
                    int updated = y2.n_2.A(1);
                    AppScreensKt.UpdateScreen(viewModel, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // composer.O receives false as its second argument only when the low two bits
                    // of changed equal 2. For example, changed 2 gives false and changed 3 gives
                    // true. When O returns false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changedModel = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedModel || remembered == y2.h_2.a) {
                            // Kind 1 wires in a ClearMessageAction of kind 0, which calls
                            // setAlert(null) on the same view model.
                            remembered = new ClearMessageAction(viewModel, 0);
                            composer.h0(remembered);
                        }
                        u2.v1_2.g((mb.a_2) remembered, null, false, null, null, null, AppScreensKt.closeLabel, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changedModel = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedModel || remembered == y2.h_2.a) {
                            // The ViewModelAction carries SettingsViewModel, the name
                            // instalarAhora and its signature, with 8 as the last argument. The
                            // later branch differs only in the name despuesActualizacion and the
                            // value 9.
                            ViewModelAction install = new ViewModelAction(0, viewModel, SettingsViewModel.class, "instalarAhora", "instalarAhora()V", 0, 0, 8);
                            composer.h0(install);
                            remembered = install;
                        }
                        u2.v1_2.g((mb.a_2) remembered, null, false, null, null, null, AppScreensKt.installNowLabel, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changedModel = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changedModel || remembered == y2.h_2.a) {
                            ViewModelAction later = new ViewModelAction(0, viewModel, SettingsViewModel.class, "despuesActualizacion",
                                    "despuesActualizacion()V", 0, 0, 9);
                            composer.h0(later);
                            remembered = later;
                        }
                        u2.v1_2.g((mb.a_2) remembered, null, false, null, null, null, AppScreensKt.laterLabel, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * marker keeps this signature distinct from the (SettingsViewModel, int) constructor above;
     * kind is stored exactly as given.
     */
    public UpdatePromptContent(SettingsViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
