/*
 * Builds the view for the payment page from a Context. It creates a WebView, enables JavaScript
 * and DOM storage, and registers a PrintJsBridge titled "Pago " plus the tag under AppPago. It
 * then installs a PaymentWebViewClient and a DownloadHandler that share this factory's state
 * holders, scope and view model, and finally loads the normalized URL. If the WebView cannot be
 * created, it logs the exception, writes an error message and returns an empty View.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import app.viewmodel.SettingsViewModel;
import app.api.TextUtils2;

public final class WebViewFactory implements mb.l_2 {
    public final y2.s0_2 $errorMessage;
    public final Activity $activity;
    public final String $tag;
    public final String $url;
    public final y2.s0_2 $urlString$delegate;
    public final y2.s0_2 $loading;
    public final String $successPrefix;
    public final vb.f_2 $sink;
    public final yb.v_2 $scope;
    public final Context $context;
    public final SettingsViewModel $repo;

    public WebViewFactory(y2.s0_2 errorMessage, Activity activity, String str, String str2, y2.s0_2 urlHandler, y2.s0_2 loading, String str3, vb.f_2 sink, yb.v_2 scope, Context context, SettingsViewModel accessViewModel) {
        this.$errorMessage = errorMessage;
        this.$activity = activity;
        this.$tag = str;
        this.$url = str2;
        this.$urlString$delegate = urlHandler;
        this.$loading = loading;
        this.$successPrefix = str3;
        this.$sink = sink;
        this.$scope = scope;
        this.$context = context;
        this.$repo = accessViewModel;
    }

    @Override
    public final Object k(Object obj) {
        y2.s0_2 errorMessage = this.$errorMessage;
        Context context = (Context) obj;
        context.getClass();
        WebView webView;
        try {
            // Construction can throw on devices whose WebView component is missing or outdated,
            // hence the catch.
            webView = new WebView(context);
        } catch (Exception e) {
            Log.e("Pago", "No se pudo crear el WebView", e);
            errorMessage.setValue("Este teléfono no puede abrir la página del pago. Actualiza «Android System WebView» desde la tienda e intenta de nuevo.");
            // A plain View keeps the caller's layout working, while the message written above
            // tells the user what to update.
            return new View(context);
        }
        // JavaScript must be on for the print script injected by PaymentWebViewClient to run and
        // reach the bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String str = this.$tag;
        Activity activity = this.$activity;
        // The bridge name AppPago must match the one used in the script that PaymentWebViewClient
        // injects.
        webView.addJavascriptInterface(new PrintJsBridge(webView, activity, "Pago ".concat(str)), "AppPago");
        // The client shares errorMessage and loading with the screen, so its reports show up in
        // the same holders this factory writes on failure.
        webView.setWebViewClient(new PaymentWebViewClient(this.$urlString$delegate, this.$loading, this.$successPrefix, errorMessage));
        webView.setDownloadListener(new DownloadHandler(this.$sink, str, this.$scope, this.$context, this.$repo));
        // The URL is loaded only after the client and download listener are attached, so events
        // from the first page reach them.
        webView.loadUrl(TextUtils2.normalizeUrl(this.$url));
        return webView;
    }
}
