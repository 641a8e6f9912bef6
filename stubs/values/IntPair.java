// Stand-in for a Compose ui-text value saved as a boxed int and a second value, under a readable alias.
package values;

public class IntPair {
    public int first;
    public Object second;
}
