// Stand-in for androidx.activity.ComponentActivity's back-invoker lifecycle observer (the lambda
// of addObserverForBackInvoker) under a readable alias: on ON_CREATE the activity's
// OnBackInvokedDispatcher is handed to the back dispatcher.
package app.back;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherSetupListener implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final n_2 activity;

    public DispatcherSetupListener(BackDispatcher dispatcher, n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.registerDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
