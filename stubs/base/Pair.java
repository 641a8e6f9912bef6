// Stand-in for kotlin.Pair under a second readable alias: a thin subtype of lang.Pair.
package base;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
