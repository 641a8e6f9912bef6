/*
 * Decides, for each URL a page tries to load, whether loading may go on, returning a Boolean from
 * k. Two kinds of URL instead start a side action and return false: base URLs that match the
 * receipt pattern start a download, and URLs under the fixed public portal prefix start a property
 * lookup.
 */
package app.payment;

import android.content.Context;

import app.viewmodel.SettingsViewModel;

public final class PermitirUrlReference extends nb.i_2 implements mb.l_2 {
    public final String baseUrl;
    public final vb.f_2 urlRegex;
    public final String predioId;
    public final yb.v_2 coroutineScope;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final c7.y_2 navController;
    public final y2.s0_2 dialogState;

    public PermitirUrlReference(String baseUrl, vb.f_2 urlRegex, String predioId, yb.v_2 coroutineScope, Context context, SettingsViewModel viewModel, c7.y_2 navController, y2.s0_2 dialogState) {
        super(1, AppScreensKt.class, "permitir", "PantallaPago$permitir(Ljava/lang/String;Lkotlin/text/Regex;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Lmx/gob/quavezo/digital/LagunillasViewModel;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)Z", 0);
        this.baseUrl = baseUrl;
        this.urlRegex = urlRegex;
        this.predioId = predioId;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object obj) {
        String url = (String) obj;
        // getClass() makes a null URL throw NullPointerException.
        url.getClass();
        boolean allowed = false;
        // URLs that vb.o_2.h matches against "about:" or "data:" are allowed without any other
        // check.
        if (!vb.o_2.h(url, "about:", false) && !vb.o_2.h(url, "data:", false)) {
            boolean isBaseUrl = vb.o_2.h(url, this.baseUrl, false);
            if (!isBaseUrl) {
                if (vb.o_2.h(url, "https://portal.example/municipio/public/", false)) {
                    AppScreensKt.consultProperty(this.viewModel, this.predioId, this.navController, this.dialogState);
                } else {
                    allowed = vb.o_2.h(url, "https://", false);
                }
            } else {
                // The trimmed URL is tested against urlRegex, but downloadReceipt receives the
                // untrimmed one.
                String trimmed = vb.h_2.x(url);
                if (vb.f_2.a(this.urlRegex, trimmed) != null) {
                    AppScreensKt.downloadReceipt(this.urlRegex, this.predioId, this.coroutineScope, this.context, this.viewModel, url);
                } else {
                    allowed = true;
                }
            }
        } else {
            allowed = true;
        }
        return allowed;
    }
}
