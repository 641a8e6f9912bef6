// Stand-in for the lazily built navigation-event state of androidx.activity's OnBackPressedDispatcher under a readable alias.
package app.back;

import java.util.ArrayList;

import backinput.OnBackInvokedInput;

/** eventDispatcher holds the back callbacks and the inputs that feed it back events. */
public final class BackEventHub {
    public final EventDispatcher eventDispatcher;

    public BackEventHub(Runnable fallback) {
        eventDispatcher = new EventDispatcher(fallback);
    }

    /** Stand-in for androidx.navigationevent's NavigationEventDispatcher. */
    public static final class EventDispatcher {
        public static final int PRIORITY_OVERLAY = 0;
        public static final int PRIORITY_DEFAULT = 1;

        private final Runnable fallback;
        private final ArrayList<BackCallbackEntry> callbacks = new ArrayList<>();
        private final ArrayList<OnBackInvokedInput> inputs = new ArrayList<>();

        public EventDispatcher(Runnable fallback) {
            this.fallback = fallback;
        }

        public void addInput(OnBackInvokedInput input, int priority) {
            inputs.add(input);
            input.attach(this, priority);
        }

        /** Callbacks are added at the default priority; the newest one is asked first. */
        public void addCallback(BackCallbackEntry entry) {
            if (!callbacks.contains(entry)) {
                callbacks.add(entry);
                entry.dispatcher = this;
            }
            refresh();
        }

        public void removeCallback(BackCallbackEntry entry) {
            callbacks.remove(entry);
            if (entry.dispatcher == this) {
                entry.dispatcher = null;
            }
            refresh();
        }

        /** Lets every input follow a change of the enabled callbacks. */
        public void refresh() {
            for (OnBackInvokedInput input : new ArrayList<>(inputs)) {
                input.update();
            }
        }

        public boolean hasEnabledCallbacks(int priority) {
            if (priority != PRIORITY_DEFAULT) {
                return false;
            }
            for (BackCallbackEntry entry : callbacks) {
                if (entry.enabled) {
                    return true;
                }
            }
            return false;
        }

        /** A back event: the newest enabled callback handles it; with none, the fallback runs. */
        public void dispatchBack(int priority) {
            if (priority == PRIORITY_DEFAULT) {
                for (int i = callbacks.size() - 1; i >= 0; i--) {
                    BackCallbackEntry entry = callbacks.get(i);
                    if (entry.enabled) {
                        entry.onBack();
                        return;
                    }
                }
            }
            if (fallback != null) {
                fallback.run();
            }
        }
    }
}
