// Stand-in for camera-pipe's camera factory components (what CameraX shuts down with it) under a
// readable alias: released guards the teardown; tracker is an app.core.CameraTracker, presenceSource
// an app.core.PresenceSource, lazyController a lazy.LazyValue of a control.ControllerHolder.
package encoder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraComponents {
    public final Object released = new AtomicBoolean(false);
    public Object tracker;
    public Object presenceSource;
    public Object lazyController;
}
