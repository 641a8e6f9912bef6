// Stand-in for Compose runtime's MultiValueMap (a value class over a MutableScatterMap) under a
// readable alias.
package grouping;

public final class EntryGroups {
    public final androidx.collection.MutableScatterMap map;

    public EntryGroups(androidx.collection.MutableScatterMap map) {
        this.map = map;
    }
}
