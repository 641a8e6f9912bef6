// Stand-in for a CameraX capture session's base (its configuration's listeners and the listeners
// attached to it) under a readable alias.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SessionBase {
    public final Config config = new Config();
    public final Set<Object> attachedListeners = new LinkedHashSet<>();

    /** The session configuration: the listeners it was built with. */
    public static final class Config {
        public final List<Object> listeners = new ArrayList<>();
    }
}
