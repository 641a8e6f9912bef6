// Stand-in for small Runnable lambdas merged under one obfuscated name and told apart by kind.
// Kind 21 is the app's print task that PrintJsBridge posts (no file holds its body); other kinds
// are not stood in for: run() says which kind was asked for.
package androidx.lifecycle;

public final class i0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            // Hands the WebView's page to Android's print manager under the bridge's document name.
            app.payment.PrintJsBridge bridge = (app.payment.PrintJsBridge) target;
            android.print.PrintManager printManager = (android.print.PrintManager) bridge.activity.getSystemService(android.content.Context.PRINT_SERVICE);
            printManager.print(bridge.documentName, bridge.webView.createPrintDocumentAdapter(bridge.documentName),
                    new android.print.PrintAttributes.Builder().build());
            return;
        }
        throw new IllegalStateException("i0_2 kind " + kind + " is not stood in for");
    }
}
