// Stand-in for Guava's Preconditions.checkElementIndex under a readable alias.
package app.util;

public final class Indexes {
    private Indexes() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
