package app.viewmodel;

import app.payment.AppScreensKt;
import app.payment.BillingRenderer;
import app.payment.ContentLambda;
import app.payment.UpdatePromptContent;

import java.util.LinkedHashMap;
import java.util.Map;

import mx.gob.quavezo.digital.MainActivity;

/**
 * The app's root composable, MainActivity's content (kind 0): the navigation host with the
 * screens' routes (or the minimum-version screen in their place), the update prompt, the captcha page and the alert of the view model. Kind 1 is
 * the QR scanner's route, kinds 2 and 3 the alert's title and text, kind 4 the captcha page's
 * WebView (made from the Context).
 */
public final class ScreenContent implements mb.p_2, mb.r_2, mb.l_2 {
    public final Object target;
    public final int kind;

    public ScreenContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        y2.c0_2 composer = (y2.c0_2) composerObj;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                SettingsViewModel viewModel = (SettingsViewModel) activity.viewModelLazy.getValue();
                navigation.Navigator2 nav = navigation.NavHostKt.rememberNavController(composer);
                Map<String, Object> routes = new LinkedHashMap<>();
                routes.put("claves", new ContentLambda(viewModel, nav, 0));
                routes.put("pago?url={url}&order={order}", new ContentLambda(viewModel, nav, 1));
                routes.put("pagos", new ContentLambda(viewModel, nav, 2));
                routes.put("consulta?cuenta={cuenta}", new ContentLambda(viewModel, nav, 3));
                routes.put("tomas", new ContentLambda(viewModel, nav, 4));
                routes.put("predios", new ContentLambda(viewModel, nav, 5));
                routes.put("agregar", new ContentLambda(viewModel, nav, 6));
                routes.put("toma/{id:int}", new ContentLambda(viewModel, nav, 7));
                routes.put("toma/{id:int}/pagar?adeudo={adeudo:int}", new ContentLambda(viewModel, nav, 8));
                routes.put("predio/{id:int}", new ContentLambda(viewModel, nav, 9));
                routes.put("escanear", new ScreenContent(new Object[] {viewModel, nav}, 1));
                // The settings' "Entrar a la app" switch and the offer after the first key turn
                // protection on with this.
                mb.a_2 protect = () -> {
                    coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelActionLambda(viewModel, null, 3), 3);
                    return kotlin.Unit.INSTANCE;
                };
                routes.put("ajustes", new BillingRenderer(viewModel, nav, protect));
                if (viewModel.updateRequired()) {
                    // The server's minimum version is above this one: only the update is offered.
                    composer.X(-1208470001);
                    AppScreensKt.UpdateRequiredScreen(viewModel, composer, 0);
                    composer.p(false);
                } else if ((Boolean) viewModel.hasKeys.getValue()) {
                    // Locked (protection on and keys saved: at start, or back after five minutes
                    // away): the screens open once the phone's lock is passed, asked at once and
                    // again with "Entrar".
                    composer.X(-1208469600);
                    mb.a_2 unlock = () -> {
                        activity.authenticate(activity.getString(mx.gob.quavezo.digital.R.string.app_name), () -> {
                            viewModel.hasKeys.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    };
                    if (composer.L() == y2.h_2.a) {
                        composer.h0(Boolean.TRUE);
                        composer.sideEffect(unlock::a);
                    }
                    AppScreensKt.showActionButton("Entrar", unlock, null, null, false, true, 0.0F, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.X(-1208469601);
                    navigation.NavHostKt.NavHost(nav, "claves", routes, composer);
                    composer.p(false);
                }
                if ((Boolean) viewModel.warning.getValue()) {
                    // The first key on a phone with a lock: the offer to enter with it (SuspendWorker
                    // 16 answers it as the settings' switch does).
                    app.resume.SuspendWorker answer = new app.resume.SuspendWorker(16, protect, viewModel);
                    mb.a_2 activate = () -> {
                        viewModel.warning.setValue(false);
                        return answer.apply(true);
                    };
                    mb.a_2 skip = () -> answer.apply(false);
                    AppScreensKt.showDialog(activate, skip, composer, 0);
                }
                AppScreensKt.UpdateScreen(viewModel, composer, 0);
                ConnectionHolder captcha = viewModel.getCaptcha();
                if (captcha != null) {
                    // The captcha page for the pending check, in a WebView of its own per check.
                    composer.V(-1208469511, captcha);
                    m5.j.a(new ScreenContent(captcha, 4), null, null, null, composer, 0, 0);
                    composer.p(false);
                }
                Notice alert = viewModel.getAlert();
                if (alert != null) {
                    material.AlertDialogs.AlertDialog(() -> {
                        viewModel.setAlert(null);
                        return kotlin.Unit.INSTANCE;
                    }, new UpdatePromptContent(viewModel, 1, (byte) 0), new ScreenContent(alert, 2), new ScreenContent(alert, 3), composer);
                }
                break;
            }
            case 2:
                u2.u2_2.b(((Notice) target).getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            default:
                u2.u2_2.b(((Notice) target).getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The captcha page's WebView (kind 4), made from the Context: its script hands the token to the bridge. */
    @Override
    public Object k(Object context) {
        ConnectionHolder captcha = (ConnectionHolder) target;
        android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new app.payment.TokenJsBridge(captcha), "Android");
        webView.setWebViewClient(new app.payment.LoginWebViewClient(captcha));
        webView.loadUrl(app.api.ApiService.baseUrl + "captcha?accion=" + captcha.getAction());
        return webView;
    }

    /** The QR scanner's route. */
    @Override
    public Object r(Object scope, Object entry, Object composerObj, Object changed) {
        Object[] owners = (Object[]) target;
        AppScreensKt.KeyListContent((SettingsViewModel) owners[0], (c7.y_2) owners[1], null, (app.coroutine.Composer) composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
