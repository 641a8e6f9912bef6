// Stand-in for camera-camera2-pipe's CameraPipeLifetime under its obfuscated name: a registers a
// shutdown action of a kind (addShutdownAction); the app never shuts the camera pipe down.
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
}
