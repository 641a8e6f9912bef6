/*
 * Reports WebView load failures by completing the ConnectionHolder's deferred exceptionally with a
 * ServerException. Only main-frame errors count, and they use code "RED". A crashed render process
 * always fails the deferred, with code "CAPTCHA".
 */
package app.payment;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.api.ServerException;
import app.viewmodel.ConnectionHolder;

public final class LoginWebViewClient extends WebViewClient {
    public final ConnectionHolder host;

    public LoginWebViewClient(ConnectionHolder connectionHolder) {
        this.host = connectionHolder;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Calling getClass() on each argument throws NullPointerException if that argument is
        // null, before any other work.
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Errors on subresources are ignored, so a single failing asset does not fail the
        // deferred.
        if (webResourceRequest.isForMainFrame()) {
            this.host.getDeferred().completeExceptionally(new ServerException("RED", "No hay conexión con Google para comprobar tu acceso. Revisa tu internet e intenta de nuevo.", 0, null));
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        webView.getClass();
        renderProcessGoneDetail.getClass();
        this.host.getDeferred().completeExceptionally(new ServerException("CAPTCHA", "No pudimos comprobar tu acceso. Intenta de nuevo.", 0, null));
        // Returning true tells the WebView framework the app handled the render-process crash, so
        // the app process is not killed.
        return true;
    }
}
