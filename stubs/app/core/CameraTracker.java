// Stand-in for camera-pipe's camera device tracker (what the runtime clears at shutdown) under a
// readable alias.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class CameraTracker {
    public final Object lock = new Object();
    public volatile boolean active = true;
    public Object current;
    public int count;
    public final List<Object> entries = new ArrayList<>();
}
