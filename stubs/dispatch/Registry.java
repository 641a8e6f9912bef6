// Stand-in for a listener registry (Compose's DisposableEffect add/remove pairs) under a readable
// alias: add and remove.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
