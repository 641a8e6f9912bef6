/*
 * Turns off a back callback in disable(). Kind 0 disables the holder inside a binding and also
 * calls f(false) on its dispatcher, while other kinds disable the stored object directly.
 */
package app.util;

import app.back.BackCallbackHolder;

public final class LifecycleCallback  {
    public final int kind;
    public final d.b_2 owner;

    /**
     * Only the target and kind are kept; source is not stored.
     */
    public LifecycleCallback(w6.e_2 source, d.b_2 target, int i) {
        this.kind = i;
        this.owner = target;
    }

    public final void disable() {
        int i = this.kind;
        Object manager = this.owner;

        switch (i) {
            case 0:
                d.b_2 binding = (d.b_2) manager;
                BackCallbackHolder callback = (BackCallbackHolder) binding.a;
                callback.setEnabled(false);
                d.a_2 dispatcher = (d.a_2) binding.b;
                dispatcher.f(false);
                return;

            default:
                BackCallbackHolder callbackManager = (BackCallbackHolder) manager;
                callbackManager.setEnabled(false);
        }
    }


}
