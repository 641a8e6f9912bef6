/*
 * Recomposition callback that renders one key-related screen section again, chosen by kind. It
 * calls AddKeySection for 0, LookupPropertySection for 1, KeyListSection for both 2 and 3, and
 * KeyListContent for any other kind. Each call passes the view model, the c7.y_2 object and the
 * key string along with the composer.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;

public final class SequenceStep implements mb.p_2 {
    public final int kind;
    public final SettingsViewModel state;
    public final c7.y_2 messages;
    public final String key;

    /**
     * Of the two int arguments only kind is kept; the other is dropped.
     */
    public SequenceStep(SettingsViewModel viewModel, c7.y_2 messages, String key, int unused, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.messages = messages;
        this.key = key;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        y2.c0_2 composer2 = (y2.c0_2) composer;
        ((Integer) changed).getClass();
        // Every case uses changed only for its null check and passes flags from y2.n_2.A(1)
        // instead.
        switch (kind) {
            case 0: {
                int flags = y2.n_2.A(1);
                AppScreensKt.AddKeySection(this.state, this.messages, this.key, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = y2.n_2.A(1);
                AppScreensKt.LookupPropertySection(this.state, this.messages, this.key, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = y2.n_2.A(1);
                AppScreensKt.KeyListSection(this.state, this.messages, this.key, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = y2.n_2.A(1);
                AppScreensKt.KeyListSection(this.state, this.messages, this.key, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = y2.n_2.A(1);
                AppScreensKt.KeyListContent(this.state, this.messages, this.key, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
