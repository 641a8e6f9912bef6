// Stand-in for androidx.work.NetworkType under its obfuscated name, each tied to the real type.
package d8;

import androidx.work.NetworkType;

public enum z_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    public final NetworkType type;

    z_2(NetworkType type) {
        this.type = type;
    }
}
