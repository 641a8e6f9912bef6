// Stand-in for a Kotlin merged linked-list entry under a readable alias (the text field's undo
// history): kind, next the older entry, value the text value it keeps.
package history;

public class Descriptor {
    public final int kind;
    public Object next;
    public Object value;

    public Descriptor(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
