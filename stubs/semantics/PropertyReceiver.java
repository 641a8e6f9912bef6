// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable alias: set stores a property.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
