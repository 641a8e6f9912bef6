// Stand-in for androidx.navigationevent's OnBackInvokedInput under a readable alias.
package backinput;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Feeds the platform's back invocations into one priority of a back-event dispatcher. Its
 * platform callback, at platformPriority, is registered only while that priority has an enabled
 * callback, so the system's own back handling runs otherwise.
 */
public final class OnBackInvokedInput {
    private final OnBackInvokedDispatcher platformDispatcher;
    private final int platformPriority;
    private final OnBackInvokedCallback platformCallback = this::onBackInvoked;
    private app.back.BackEventHub.EventDispatcher target;
    private int priority;
    private boolean registered;

    public OnBackInvokedInput(OnBackInvokedDispatcher platformDispatcher, int platformPriority) {
        this.platformDispatcher = platformDispatcher;
        this.platformPriority = platformPriority;
    }

    /** Called by the dispatcher this input is added to. */
    public void attach(app.back.BackEventHub.EventDispatcher target, int priority) {
        this.target = target;
        this.priority = priority;
        update();
    }

    /** Registers or unregisters the platform callback to follow the dispatcher's state. */
    public void update() {
        boolean wanted = target != null && target.hasEnabledCallbacks(priority);
        if (wanted && !registered) {
            platformDispatcher.registerOnBackInvokedCallback(platformPriority, platformCallback);
            registered = true;
        } else if (!wanted && registered) {
            platformDispatcher.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }

    private void onBackInvoked() {
        if (target != null) {
            target.dispatchBack(priority);
        }
    }
}
