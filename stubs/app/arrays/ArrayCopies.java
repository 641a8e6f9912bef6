// Stand-in for Kotlin's ArraysKt.copyInto (and its defaults form) under a readable alias.
package app.arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto$default: source[0, end) to destination at destinationOffset. */
    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, end);
        return destination;
    }

    /** copyInto: source[start, end) to destination at destinationOffset. */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
