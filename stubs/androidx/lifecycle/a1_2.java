// Stand-in for androidx.lifecycle ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name.
package androidx.lifecycle;

public final class a1_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public a1_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.d(event);
            wasExecuted = true;
        }
    }
}
