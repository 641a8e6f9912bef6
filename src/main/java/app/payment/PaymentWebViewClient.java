/*
 * Bridges WebView events for the payment page into shared state. Page start and finish toggle
 * $loading. Main-frame load errors and renderer loss write user-facing text into $errorMessage.
 * Pages whose URL matches $successPrefix get window.print rerouted. Each navigation is decided by
 * the handler currently held in $urlString$delegate.
 */
package app.payment;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {
    public final y2.s0_2 $urlString$delegate;
    public final y2.s0_2 $loading;
    public final String $successPrefix;
    public final y2.s0_2 $errorMessage;

    public PaymentWebViewClient(y2.s0_2 urlHandler, y2.s0_2 loading, String str, y2.s0_2 errorMessage) {
        this.$urlString$delegate = urlHandler;
        this.$loading = loading;
        this.$successPrefix = str;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // The getClass calls throw NullPointerException on a null view or URL before any state
        // changes.
        webView.getClass();
        str.getClass();
        this.$loading.setValue(Boolean.FALSE);
        // On the receipt page, route window.print() through the native bridge
        if (vb.o_2.h(str, this.$successPrefix, false)) {
            // AppPago must match the name under which WebViewFactory registers PrintJsBridge, or
            // the injected print call finds no object.
            webView.evaluateJavascript("window.print = function () { AppPago.imprimir(); };", null);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        webView.getClass();
        str.getClass();
        this.$loading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Failures of images, scripts and other subresources are ignored, so only a failed page
        // load shows the connection message.
        if (webResourceRequest.isForMainFrame()) {
            this.$errorMessage.setValue("No hay conexión con la página del pago. Revisa tu internet e intenta de nuevo.");
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        webView.getClass();
        renderProcessGoneDetail.getClass();
        this.$errorMessage.setValue("La página del pago se cerró. Vuelve a abrirla para ver cómo va tu pago.");
        // Returning true reports the renderer loss as handled, so WebView does not end the app
        // process; the user is asked to reopen the page instead.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        // The handler is read on every navigation, so replacing the value in the holder takes
        // effect on the next link.
        mb.l_2 handler = (mb.l_2) (nb.i_2) this.$urlString$delegate.getValue();
        String url = webResourceRequest.getUrl().toString();
        url.getClass();
        // The handler's result is inverted. If it returns true for a URL, this method returns
        // false and WebView loads that URL itself. If it returns false, the load is blocked.
        return !(Boolean) handler.k(url);
    }
}
