// Stand-in for the navigation-event callback androidx.activity builds for an OnBackPressedCallback added with a lifecycle owner, under a readable alias.
package app.back;

import androidx.lifecycle.LifecycleOwner;

public final class OwnedBackCallback {
    public final LifecycleOwner owner;
    public final BackCallbackHolder callback;

    public OwnedBackCallback(LifecycleOwner owner, BackCallbackHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** A completed back gesture goes to the callback. */
    public void onBackCompleted() {
        callback.onBackInvoked();
    }
}
