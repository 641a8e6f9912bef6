// Stand-in for a Compose ui-text value that its saver saves as its one item, under a readable alias.
package mapping;

public class ItemHolder {
    public Object item;
}
