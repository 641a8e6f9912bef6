/*
 * Forwards the start of a WebView download to AppScreensKt.downloadReceipt with the captured sink,
 * tag, scope, context and view model, plus only the download URL. The user agent, content
 * disposition, MIME type and length from the callback are dropped.
 */
package app.payment;

import android.content.Context;
import android.webkit.DownloadListener;

import app.viewmodel.SettingsViewModel;

public final class DownloadHandler implements DownloadListener {
    public final vb.f_2 $sink;
    public final String $tag;
    public final yb.v_2 $scope;
    public final Context $context;
    public final SettingsViewModel $repo;

    public DownloadHandler(vb.f_2 sink, String str, yb.v_2 scope, Context context, SettingsViewModel accessViewModel) {
        this.$sink = sink;
        this.$tag = str;
        this.$scope = scope;
        this.$context = context;
        this.$repo = accessViewModel;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // A null URL throws NullPointerException here, before downloadReceipt runs.
        str.getClass();
        AppScreensKt.downloadReceipt(this.$sink, this.$tag, this.$scope, this.$context, this.$repo, str);
    }
}
