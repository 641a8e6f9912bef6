// Stand-in for a Compose ui-text value that its saver saves as its value, under a readable alias.
package values;

public class ValueHolder {
    public Object value;
}
