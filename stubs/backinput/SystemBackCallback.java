// Stand-in for androidx.activity's platform back callback under a readable alias: a thin subtype
// of the platform's OnBackInvokedCallback.
package backinput;

public interface SystemBackCallback extends android.window.OnBackInvokedCallback {
}
