/*
 * Builds the payment WebView for the given context. It turns on JavaScript and DOM storage and
 * exposes a PrintBridge to page scripts under the name "AppPago", titled "Pago " followed by the
 * receipt key. It then installs PaymentWebViewClient with the error, loading, completion URL and
 * page error state, sends downloads to PaymentDownloadListener, and finally loads the normalized
 * payment URL. If the WebView cannot be constructed, it stores a message in pageError and returns
 * an empty View instead.
 */
package app.billing3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.billing2.TextFormat;
import app.data.UpdateState;

public final class PaymentWebViewFactory implements mb.l_2 {
    public final y2.s0_2 $pageError;
    public final Activity $activity;
    public final String $receiptKey;
    public final String $paymentUrl;
    public final y2.s0_2 $errorState;
    public final y2.s0_2 $loading;
    public final String $completionUrl;
    public final vb.f_2 $pattern;
    public final yb.v_2 $scope;
    public final Context $appContext;
    public final UpdateState $repository;

    public PaymentWebViewFactory(y2.s0_2 mutableState, Activity activity, String str, String str2, y2.s0_2 mutableState2, y2.s0_2 mutableState3, String str3, vb.f_2 pattern, yb.v_2 coroutineScope, Context context, UpdateState updateState) {
        this.$pageError = mutableState;
        this.$activity = activity;
        this.$receiptKey = str;
        this.$paymentUrl = str2;
        this.$errorState = mutableState2;
        this.$loading = mutableState3;
        this.$completionUrl = str3;
        this.$pattern = pattern;
        this.$scope = coroutineScope;
        this.$appContext = context;
        this.$repository = updateState;
    }

    @Override
    public final Object k(Object obj) {
        y2.s0_2 pageError = this.$pageError;
        Context context = (Context) obj;
        context.getClass();
        WebView webView;
        try {
            webView = new WebView(context);
        } catch (Exception exception) {
            Log.e("Pago", "No se pudo crear el WebView", exception);
            pageError.setValue("Este teléfono no puede abrir la página del pago. Actualiza «Android System WebView» desde la tienda e intenta de nuevo.");
            return new View(context);
        }
        WebSettings settings = webView.getSettings();
        // JavaScript has to be enabled for the object added with addJavascriptInterface to be
        // reachable from the page.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        String receiptKey = this.$receiptKey;
        webView.addJavascriptInterface(new PrintBridge(webView, $activity, "Pago ".concat(receiptKey)), "AppPago");
        webView.setWebViewClient(new PaymentWebViewClient(this.$errorState, this.$loading, this.$completionUrl, pageError));
        webView.setDownloadListener(new PaymentDownloadListener(this.$pattern, receiptKey, this.$scope, this.$appContext, this.$repository));
        // Loading starts last, so the bridge, client and download listener are already installed
        // when the first page begins loading.
        webView.loadUrl(TextFormat.normalizeUrl(this.$paymentUrl));
        return webView;
    }
}
