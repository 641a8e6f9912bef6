// Stand-in for Guava's AbstractMapBasedMultimap (ML Kit-shaded) under a readable alias: entries is
// the backing map from key to collection, keySetView its cached key-set view.
package app.core2;

import java.util.Map;

public class KeyStore {
    public final Map entries;
    public MapKeyView keySetView;

    public KeyStore(Map entries) {
        this.entries = entries;
    }
}
