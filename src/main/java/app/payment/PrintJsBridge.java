package app.payment;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Puente para imprimir desde el WebView; la impresión se lanza en el hilo de la vista.
 */
public final class PrintJsBridge {
    public final WebView webView;
    public final Activity activity;
    public final String documentName;

    public PrintJsBridge(WebView webView, Activity activity, String documentName) {
        this.webView = webView;
        this.activity = activity;
        this.documentName = documentName;
    }

    /**
     * Methods on a JavaScript interface run on a background thread. Posting to the WebView moves
     * the print task onto the view's thread.
     */
    @JavascriptInterface
    public final void imprimir() {
        androidx.lifecycle.i0_2 printTask = new androidx.lifecycle.i0_2(21, this);
        webView.post(printTask);
    }
}
