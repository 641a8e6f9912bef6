// Stand-in for a CameraX selection of items (a set wrapper) under a readable alias.
package selection;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionSet {
    public final Set<Object> items = new LinkedHashSet<>();
}
