// Stand-in for a Compose ui-text value saved as its key and a count, under a readable alias.
package mapping;

public class Entry {
    public Object key;
    public long count;
}
