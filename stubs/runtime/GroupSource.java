// Stand-in for Compose runtime's Pending under a readable alias: entries are its KeyInfos.
package runtime;

import java.util.ArrayList;

public class GroupSource {
    public final ArrayList entries = new ArrayList();
}
