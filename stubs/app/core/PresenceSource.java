// Stand-in for camera-pipe's camera presence source ("PipePresenceSrc": the camera-id collection job)
// under a readable alias.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceSource {
    public final AtomicBoolean collecting = new AtomicBoolean(false);
    public tasks.TaskJob collectionJob;
}
