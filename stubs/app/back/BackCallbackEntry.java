// Stand-in for androidx.activity's registration of one OnBackPressedCallback with the navigation-event dispatcher, under a readable alias.
package app.back;

/** Enabled only while the callback is enabled and its lifecycle is active. */
public final class BackCallbackEntry {
    public final BackCallbackHolder callback;
    public final OwnedBackCallback handler;
    public boolean lifecycleActive;
    public boolean enabled;
    BackEventHub.EventDispatcher dispatcher;

    public BackCallbackEntry(BackCallbackHolder callback, OwnedBackCallback handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void setLifecycleActive(boolean active) {
        lifecycleActive = active;
        setEnabled(active && callback.enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.refresh();
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    void onBack() {
        handler.onBackCompleted();
    }
}
