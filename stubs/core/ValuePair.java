// Stand-in for kotlin.Pair under a readable alias: a thin subtype of ya.g_2; first and second are
// its T and U.
package core;

public final class ValuePair extends ya.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
