package app.util;

import app.back.c0_2;

public final class LifecycleCallback  {
    public final int kind;
    public final d.b_2 owner;

    /**
     * source is not stored; only target and kind are kept.
     */
    public LifecycleCallback(w6.e_2 source, d.b_2 target, int i) {
        this.kind = i;
        this.owner = target;
    }

    /**
     * Kind 0 disables both the callback and the dispatcher; any other kind needs owner to be a
     * CallbackManager.
     */
    public final void disable() {
        int i = this.kind;
        Object manager = this.owner;

        switch (i) {
            case 0:
                d.b_2 binding = (CallbackBinding) manager;
                c0_2 callback = (c0_2) binding.a;
                callback.e(false);
                d.a_2 dispatcher = (d.a_2) binding.b;
                dispatcher.f(false);
                return;

            default:
                CallbackManager callbackManager = (CallbackManager) manager;
                callbackManager.setEnabled(false);
        }
    }


}
