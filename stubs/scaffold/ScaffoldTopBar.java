// Stand-in for two lifecycle-effect composables (LifecycleStartEffect / LifecycleResumeEffect style)
// under a readable alias. The stand-in host has no lifecycle events to forward, so nothing runs.
package scaffold;

public final class ScaffoldTopBar {
    private ScaffoldTopBar() {
    }

    public static void ToggleTopBar(Boolean key, Object value, androidx.lifecycle.u_2 owner, Object callback,
            app.coroutine.Composer composer, int changed) {
    }

    public static void ValueTopBar(Object value, Object extra, androidx.lifecycle.u_2 owner, Object callback,
            app.coroutine.Composer composer, int changed) {
    }
}
