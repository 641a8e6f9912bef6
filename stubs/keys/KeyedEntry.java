// Stand-in for Compose runtime's KeyInfo under a readable alias: a group's int key and its object
// key (data, or null).
package keys;

public class KeyedEntry {
    public final int key;
    public final Object data;

    public KeyedEntry(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
