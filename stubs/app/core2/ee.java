// Stand-in for Compose runtime's slot-table path builder under its obfuscated name.
package app.core2;

import java.util.ArrayList;

public final class ee {
    private ee() {
    }

    /** The source path of a group (and slot); the stand-in keeps no slot table, so it is empty. */
    public static ArrayList c(b3.g_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
