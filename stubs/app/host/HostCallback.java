// Stand-in for the DisposableEffect of Compose UI's Popup under a readable alias (kind 0): it shows
// the popup in its window manager; the result (app.util.RunnableTask kind 5) disposes and dismisses it.
package app.host;

public final class HostCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ComposeHost host;

    public HostCallback(ComposeHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        host.composeView.l0.addView(host.composeView, new android.view.WindowManager.LayoutParams());
        return new app.util.RunnableTask(5, host.composeView);
    }
}
