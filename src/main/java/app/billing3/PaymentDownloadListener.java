/*
 * Sends every WebView download start to AppScreensKt.downloadDocument, together with the captured
 * pattern, receipt key, scope, context and repository; user agent, content disposition, MIME type
 * and length are not used.
 */
package app.billing3;

import android.content.Context;
import android.webkit.DownloadListener;
import app.data.UpdateState;

public final class PaymentDownloadListener implements DownloadListener {
    public final vb.f_2 $pattern;
    public final String $downloadKey;
    public final yb.v_2 $scope;
    public final Context $appContext;
    public final UpdateState $repository;

    public PaymentDownloadListener(vb.f_2 pattern, String str, yb.v_2 coroutineScope, Context context, UpdateState updateState) {
        this.$pattern = pattern;
        this.$downloadKey = str;
        this.$scope = coroutineScope;
        this.$appContext = context;
        this.$repository = updateState;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long j) {
        // A null URL throws here, before downloadDocument is reached.
        url.getClass();
        AppScreensKt.downloadDocument(this.$pattern, this.$downloadKey, this.$scope, this.$appContext, this.$repository, url);
    }
}
