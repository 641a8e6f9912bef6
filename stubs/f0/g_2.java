// Stand-in for camera-camera2-pipe's CameraPipeLifetime under its obfuscated name: a registers a
// shutdown action of a kind; shutdown runs them, last registered first.
package f0;

import java.util.ArrayList;

public class g_2 implements cleanup.CloseRegistry {
    private final ArrayList<Runnable> actions = new ArrayList<>();

    public synchronized void a(e_2 kind, Runnable action) {
        actions.add(action);
    }

    @Override
    public void add(e_2 kind, Runnable action) {
        a(kind, action);
    }

    public void shutdown() {
        ArrayList<Runnable> pending;
        synchronized (this) {
            pending = new ArrayList<>(actions);
            actions.clear();
        }
        for (int i = pending.size() - 1; i >= 0; i--) {
            pending.get(i).run();
        }
    }
}
