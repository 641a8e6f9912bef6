/*
 * Calls one of two AppScreensKt functions again with the same service, viewModel and content:
 * ShowSettingsScreen when variant is 0, and TopBar for any other value.
 */
package app.billing3;

import app.billing.UpdateState;
import app.navigation.Navigator2;
import y2.c0_2;

public final class ModeContentHandler implements mb.p_2 {
    public final int variant;
    public final UpdateState service;
    public final Navigator2 viewModel;
    public final mb.a_2 content;

    public ModeContentHandler(UpdateState service, Navigator2 viewModel, mb.a_2 content, int n, int i) {
        // variant is taken from the last parameter, i.
        this.variant = i;
        this.service = service;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object changedValue) {
        int index = this.variant;
        c0_2 composer = (c0_2) receiver;
        ((Integer) changedValue).getClass();
        switch (index) {
            case 0: {
                // Both branches take flags from y2.n_2.A(1); changedValue is only type-checked.
                int updatedFlags = y2.n_2.A(1);
                AppScreensKt.ShowSettingsScreen(service, viewModel, content, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = y2.n_2.A(1);
                AppScreensKt.TopBar(service, viewModel, content, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
