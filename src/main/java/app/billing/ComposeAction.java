/*
 * Composable callback with two kinds: kind 0 renders BoxContent for a stored modifier, and kind 1
 * shows the fingerprint prompt with a stored action. The action field holds whichever object the
 * constructor received.
 */
package app.billing;

import app.core.VoidResult;
import app.functions.Action;
import app.functions.Action2;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;
import app.ui.UiModifier;

public final class ComposeAction implements Action2 {
    public final int flags;
    public final Object action;
    public final int kind;

    public ComposeAction(UiModifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.action = modifier;
        // The defaults value is kept as flags and passed as BoxContent's final argument, while its
        // changed mask is always changedFlags(1).
        this.flags = defaults;
    }

    public ComposeAction(int flags, Action action) {
        this.kind = 1;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
                UiComposer composer1 = (UiComposer) obj;
                UiModifier modifier = (UiModifier) this.action;
                 ((Integer) obj2).getClass();
                 BoxContent.render(modifier, composer1, ComposerHelpers.changedFlags(1), flags);
                return VoidResult.INSTANCE;
            default:
                Action action = (Action) this.action;
                int flags = this.flags;
                UiComposer composer = (UiComposer) obj;

                ((Integer) obj2).intValue();

                // The stored flags get their lowest bit set; for example flags 0 becomes
                // changedFlags(1).
                app.billing3.AppScreensKt.ShowFingerprintPrompt(action, composer, ComposerHelpers.changedFlags(flags | 1));
                return VoidResult.INSTANCE;
        }
    }
}
