// Stand-in for a CameraX registry of camera-keyed entries (its lock and map) under a readable alias.
package app.audio.restriction;

import java.util.HashMap;

public class RestrictionRegistry {
    public final Object lock = new Object();
    public final HashMap<Object, Object> entries = new HashMap<>();
}
