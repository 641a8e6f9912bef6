// Stand-in for kotlin.Pair under a readable alias: first and second.
package lang;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
