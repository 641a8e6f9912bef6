/*
 * Web client for the payment page that mirrors page progress and failures into shared state.
 * `loading` turns true when a page starts and false when it finishes. `errorMessage` receives a
 * user message on a main-frame error or a lost renderer. Every navigation is decided by the
 * function held in `urlFilter`. Pages matching `printUrlPrefix` get their print function rerouted
 * once loaded.
 */
package app.billing3;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient2 extends WebViewClient {
    /**
     * Holds a String-to-Boolean function that is read on every navigation, so replacing the value
     * changes the policy without a new client.
     */
    public final y2.s0_2 urlFilter;
    public final y2.s0_2 loading;
    public final String printUrlPrefix;
    public final y2.s0_2 errorMessage;

    public PaymentWebViewClient2(y2.s0_2 mutableState, y2.s0_2 mutableState2, String str, y2.s0_2 mutableState3) {
        this.urlFilter = mutableState;
        this.loading = mutableState2;
        this.printUrlPrefix = str;
        this.errorMessage = mutableState3;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        url.getClass();
        this.loading.setValue(Boolean.FALSE);
        // Injected after every finished load whose URL passes `vb.o_2.h` against `printUrlPrefix`,
        // because a newly loaded page starts without the override.
        if (vb.o_2.h(url, this.printUrlPrefix, false)) {
            // Route the page's print call to the app's JavaScript bridge.
            view.evaluateJavascript("window.print = function () { AppPago.imprimir(); };", null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getClass();
        url.getClass();
        this.loading.setValue(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        view.getClass();
        request.getClass();
        error.getClass();
        // Failures of images, scripts and other subresources are ignored. Only a failed main
        // document sets the message.
        if (request.isForMainFrame()) {
            this.errorMessage.setValue("No hay conexi\u00f3n con la p\u00e1gina del pago. Revisa tu internet e intenta de nuevo.");
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.getClass();
        detail.getClass();
        this.errorMessage.setValue("La p\u00e1gina del pago se cerr\u00f3. Vuelve a abrirla para ver c\u00f3mo va tu pago.");
        // Returning true tells the WebView framework the app handled the lost renderer, so the app
        // is not killed. The user is asked to reopen the page.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        String uri = request.getUrl().toString();
        uri.getClass();
        // Inverts the filter: true from it means the WebView loads the URL, so this returns false.
        // False means the app took the URL over or blocked it.
        return !((Boolean) ((mb.l_2) this.urlFilter.getValue()).k(uri)).booleanValue();
    }
}
