/*
 * Holds a WebView, its activity and an HTML string; imprimir hands this bridge to the runnable it
 * posts, so that runnable can reach all three through the public fields.
 */
package app.billing3;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class PrintBridge {
    public final WebView webView;
    public final Activity activity;
    public final String html;

    public PrintBridge(WebView webView, Activity activity, String html) {
        this.webView = webView;
        this.activity = activity;
        this.html = html;
    }

    // Exposed to the page's JavaScript; the work is posted to the WebView's thread.
    @JavascriptInterface
    public final void imprimir() {
        this.webView.post(new androidx.lifecycle.i0_2(21, this));
    }
}
