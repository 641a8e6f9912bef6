/*
 * Forwards the stored accessViewModel, controller and number to AppScreensKt.showPropertySection
 * when variant is 0, and to showWaterConnectionSection for any other value, always with
 * y2.n_2.A(1) as the last argument.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class ReceiptSectionLambda implements mb.p_2 {
    public final int variant;
    public final SettingsViewModel accessViewModel;
    public final c7.y_2 controller;
    public final int number;

    /**
     * unusedFlags is discarded. Here the caller passes variant explicitly, so any value other than
     * 0 selects the water-connection section.
     */
    public ReceiptSectionLambda(SettingsViewModel accessViewModel, c7.y_2 controller, int number, int unusedFlags, int variant) {
        this.variant = variant;
        this.accessViewModel = accessViewModel;
        this.controller = controller;
        this.number = number;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.variant;
        y2.c0_2 composer = (y2.c0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = y2.n_2.A(1);
                    AppScreensKt.showPropertySection(this.accessViewModel, this.controller, this.number, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y2.n_2.A(1);
                    AppScreensKt.showWaterConnectionSection(this.accessViewModel, this.controller, this.number, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
