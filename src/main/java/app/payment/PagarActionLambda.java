/*
 * Serves two actions through one mb.a_2 class, chosen by kind. Kind 0 reruns
 * AppScreensKt.searchPredio, and kind 1 sets progress to loading and hands a NoticeSender to
 * yb.x_2.y with the stored scope. Three Object fields are shared by both kinds, and each
 * constructor fixes kind together with what those fields hold, so the casts in a() match only the
 * pairing that constructor set up.
 */
package app.payment;

import app.billing2.PropertyDetail;
import app.viewmodel.SettingsViewModel;

public final class PagarActionLambda implements mb.a_2 {
    public final int kind;
    public final yb.v_2 scope;
    public final y2.s0_2 progressState;
    public final Object focusOrReference;
    public final Object errorOrRecord;
    public final SettingsViewModel viewModel;
    public final Object resultOrDetails;
    public final y2.s0_2 debtState;
    public final y2.s0_2 statusState;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads focusOrReference, errorOrRecord and resultOrDetails as a t3.l_2
                    // and two y2.s0_2 states; progressState fills searchPredio's query position
                    // and statusState its loading position.
                    t3.l_2 focusManager = (t3.l_2) focusOrReference;
                    y2.s0_2 errorState = (y2.s0_2) errorOrRecord;
                    y2.s0_2 resultState = (y2.s0_2) resultOrDetails;
                    AppScreensKt.searchPredio(focusManager, scope, progressState, debtState, statusState, errorState,
                            viewModel, resultState, null);
                    break;
                }
            default:
                {
                    String reference = (String) focusOrReference;
                    PropertyDetail record = (PropertyDetail) errorOrRecord;
                    c6.l_2 details = (c6.l_2) resultOrDetails;
                    Boolean loading = Boolean.TRUE;
                    y2.s0_2 loadingState = progressState;
                    // loadingState is set to true before the sender is handed on, and the same
                    // state is given to NoticeSender along with debtState and statusState.
                    loadingState.setValue(loading);
                    NoticeSender sender = new NoticeSender(reference, record, viewModel, details, debtState,
                            statusState, loadingState, null);
                    yb.x_2.y(scope, null, null, sender, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 0 and stores the focus manager, error state and result state in
     * the shared Object fields.
     */
    public PagarActionLambda(t3.l_2 focusManager, yb.v_2 scope, y2.s0_2 progressState, y2.s0_2 debtState,
            y2.s0_2 statusState, y2.s0_2 errorState, SettingsViewModel viewModel, y2.s0_2 resultState) {
        this.kind = 0;
        this.focusOrReference = focusManager;
        this.scope = scope;
        this.progressState = progressState;
        this.debtState = debtState;
        this.statusState = statusState;
        this.errorOrRecord = errorState;
        this.viewModel = viewModel;
        this.resultOrDetails = resultState;
    }

    /**
     * Sets kind 1, so a() casts the shared fields to String, PropertyDetail and c6.l_2.
     */
    public PagarActionLambda(PropertyDetail record, y2.s0_2 progressState, y2.s0_2 debtState, yb.v_2 scope,
            String reference, SettingsViewModel viewModel, c6.l_2 details, y2.s0_2 statusState) {
        this.kind = 1;
        this.scope = scope;
        this.progressState = progressState;
        this.focusOrReference = reference;
        this.errorOrRecord = record;
        this.viewModel = viewModel;
        this.resultOrDetails = details;
        this.debtState = debtState;
        this.statusState = statusState;
    }
}
