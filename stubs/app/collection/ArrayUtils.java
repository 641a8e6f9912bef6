// Stand-in for androidx.collection's empty arrays under a readable alias.
package app.collection;

public final class ArrayUtils {
    public static final long[] EMPTY = new long[0];

    private ArrayUtils() {
    }
}
