/*
 * Builds the automatic-update section of a settings screen from SettingsViewModel state, using two
 * modes. Mode 0 shows a caption chosen from the processing flag and, when that flag is true, from
 * whether SDK_INT is at least 31. It also shows a permission button while processing is false and
 * an install button while pendingAction is non-null. Any other mode wraps a new mode-0 instance,
 * built from the same state and context, in showCard.
 */
package app.payment;

import android.content.Context;
import android.os.Build;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.ViewModelAction;

public final class UpdateSettingsLambda implements mb.q_2 {
public final int mode;
public final SettingsViewModel state;

public final Context context;

/**
 * The arguments come in a different order from the fields: view model, then context, then mode.
 */
public UpdateSettingsLambda(SettingsViewModel accessViewModel, Context context, int i) {
    this.mode = i;
    this.state = accessViewModel;
    this.context = context;
}

@Override
public final Object f(Object obj, Object obj2, Object obj3) {
    switch(this.mode) {
        case 0:
            y2.c0_2 composer = (y2.c0_2) obj2;
            int changed = ((Number) obj3).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                SettingsViewModel accessViewModel = this.state;
                // Three texts are possible. Processing false gives the permission request;
                // processing true with SDK_INT 31 or higher gives the install-by-itself text;
                // processing true below 31 gives the confirm-each-install text.
                String str = !((Boolean) accessViewModel.processing.getValue()).booleanValue() ? "La app baja sola sus versiones nuevas cuando hay Wi-Fi, pero necesita tu permiso para instalarlas." : Build.VERSION.SDK_INT >= 31 ? "Activadas: las versiones nuevas se bajan con Wi-Fi y se instalan solas cuando no estás usando la app." : "Las versiones nuevas se bajan solas con Wi-Fi; Android te pide confirmar cada instalación.";
                x4.m0_2 captionStyle = AppTextStyles.captionStyle;

                u2.u2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131070);
                // processing is read again here instead of reusing the value from the caption
                // check.
                boolean processing = ((Boolean) accessViewModel.processing.getValue()).booleanValue();
                o3.l_2 modifier = o3.l_2.a;
                y2.c_2 empty = y2.h_2.a;
                if (!processing) {
                    composer.X(1030344266);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.L();
                    // A new d7.t_2 is built and stored with h0 only when h(context) is true or L
                    // returns y2.h_2.a. Otherwise the remembered object is passed to the button.
                    if (contextChanged || remembered == empty) {
                        remembered = new d7.t_2(context, 2);
                        composer.h0(remembered);
                    }
                    AppScreensKt.appButton("Permitir actualizaciones", (mb.a_2) remembered, c2.b_2.w(modifier, 0.0F, 12, 0.0F, 0.0F, 13), BotonEstilo.SECUNDARIO, false, false, 0.0F, composer, 3462, 112);
                } else {
                    // Both else branches use the same X key 1026322016. Each X is matched by the
                    // p(false) that follows it.
                    composer.X(1026322016);
                }
                composer.p(false);
                if (((Integer) accessViewModel.pendingAction.getValue()) != null) {
                    composer.X(1030573852);
                    boolean modelChanged = composer.h(accessViewModel);
                    Object installAction = composer.L();
                    if (modelChanged || installAction == empty) {
                        // The ViewModelAction refers to instalarAhora on the view model. It is
                        // cached in the same way, rebuilt when h(accessViewModel) is true or L
                        // returns the marker.
                        ViewModelAction action = new ViewModelAction(0, accessViewModel, SettingsViewModel.class, "instalarAhora", "instalarAhora()V", 0, 0, 4);
                        composer.h0(action);
                        installAction = action;
                    }
                    AppScreensKt.appButton("Instalar la versión nueva", (mb.a_2) (nb.i_2) installAction, c2.b_2.w(modifier, 0.0F, 12, 0.0F, 0.0F, 13), null, false, false, 0.0F, composer, 390, 120);
                } else {
                    composer.X(1026322016);
                }
                composer.p(false);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        default:
            y2.c0_2 composer2 = (y2.c0_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                // i3.k_2.d receives key -1546044094 and a new mode-0 instance, and its result is
                // the content argument of showCard.
                AppScreensKt.showCard(null, 0L, 0L, null, i3.k_2.d(-1546044094, new UpdateSettingsLambda(this.state, this.context, 0), composer2), composer2, 24576, 15);
            } else {
                composer2.R();
            }
            return kotlin.Unit.INSTANCE;
    }
}
}
