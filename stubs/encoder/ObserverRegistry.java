// Stand-in for a CameraX observable (its observers and current value) under a readable alias.
package encoder;

import java.util.HashMap;
import java.util.Map;

public class ObserverRegistry {
    public final Map<Object, Object> observers = new HashMap<>();
    public Object currentValue;
}
