// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner, contract,
// callback) adds to the owner's lifecycle, under its obfuscated name: the callback is live from
// ON_START to ON_STOP, and ON_DESTROY unregisters the key.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final app.back.m_2 registry;
    private final String key;
    public final b_2 callback;
    public final g.a_2 contract;

    public c_2(app.back.m_2 registry, String key, b_2 callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.onStarted(key, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.onStopped(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
