/*
 * Draws one of two actions for an AppUpdater. Kind 0 binds a MethodReferenceAction naming
 * instalarAhora with AppScreensKt.installNowContent, and any other kind binds despuesActualizacion
 * with AppScreensKt.afterUpdateContent. Both branches take the same steps: check O, reuse or build
 * the action, then pass it with the content to u2.u1_2.g.
 */
package app.billing3;

import ic.AppUpdater;
import ic.MethodReferenceAction;

public final class UpdateInstallContent implements mb.p_2 {
    public final int kind;
    public final AppUpdater updater;

    public UpdateInstallContent(AppUpdater appUpdater, int kind) {
        this.kind = kind;
        this.updater = appUpdater;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The mask here is 3, not the 0x11 used by the three-argument f bodies. When O
                    // returns false, R is called and nothing is drawn.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppUpdater appUpdater = this.updater;
                        // A new action is built and stored with h0 only when h(appUpdater) is true
                        // or L returns the y2.h_2.a marker. Otherwise the stored action is reused.
                        boolean changed = composer.h(appUpdater);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == y2.h_2.a) {
                            // "instalarAhora()V" is the JVM descriptor for a method with no
                            // arguments returning void, matching the name given just before it.
                            MethodReferenceAction action = new MethodReferenceAction(0, appUpdater, AppUpdater.class,
                                    "instalarAhora", "instalarAhora()V", 0, 0, 5);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        // The double cast requires the remembered object to be both nb.i_2 and
                        // mb.a_2, or a ClassCastException is thrown.
                        u2.u1_2.g((mb.a_2) (nb.i_2) rememberedValue, null, false, null, null, null,
                                AppScreensKt.installNowContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppUpdater appUpdater = this.updater;
                        boolean changed = composer.h(appUpdater);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == y2.h_2.a) {
                            // The same construction as in kind 0, but naming despuesActualizacion
                            // and passing 6 as the last argument.
                            MethodReferenceAction action = new MethodReferenceAction(0, appUpdater, AppUpdater.class,
                                    "despuesActualizacion", "despuesActualizacion()V", 0, 0, 6);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        u2.u1_2.g((mb.a_2) (nb.i_2) rememberedValue, null, false, null, null, null,
                                AppScreensKt.afterUpdateContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
