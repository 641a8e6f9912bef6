// Stand-in for CameraX's filler of one entry of an encoder table under a readable alias (the first
// commit names it c0.g_2, a name the stand-ins give to another class): h adds the values to the set
// of each key, in the table for its kind (the bit depth).
package j1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MimeGroup {
    public final int kind;
    public final Map table;

    public MimeGroup(int kind, Map table) {
        this.kind = kind;
        this.table = table;
    }

    @SuppressWarnings("unchecked")
    public void h(List keys, List values) {
        for (Object key : keys) {
            ((Set) table.computeIfAbsent(key, k -> new LinkedHashSet<>())).addAll(values);
        }
    }
}
