/*
 * Turns failures of the captcha page's WebView into ErrorInfo values reported to the captcha's
 * host through n0. A load error is reported only when it concerns the main frame, as a "RED" error
 * asking the user to check their connection. A lost renderer is always reported, as a "CAPTCHA"
 * error.
 */
package app.billing3;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.billing2.ErrorInfo;
import app.data.Captcha;

public final class CaptchaWebViewClient extends WebViewClient {
    public final Captcha captcha;

    public CaptchaWebViewClient(Captcha captcha) {
        super();
        this.captcha = captcha;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // These getClass calls only make a null argument throw NullPointerException before any
        // work is done.
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Errors for subresources fall through silently, so a failed image or script alone never
        // replaces the captcha with an error.
        if (webResourceRequest.isForMainFrame()) {
            captcha.host.n0(new ErrorInfo("RED",
                    "No hay conexión con Google para comprobar tu acceso. Revisa tu internet e intenta de nuevo.",
                    0, null));
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.getClass();
        detail.getClass();
        captcha.host.n0(new ErrorInfo("CAPTCHA", "No pudimos comprobar tu acceso. Intenta de nuevo.", 0, null));
        // Returning true tells WebView the app handled the renderer loss, so the app process is
        // not killed along with it.
        return true;
    }
}
