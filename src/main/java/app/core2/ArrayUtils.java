/*
 * Builds new Object arrays from old ones for a layout where a key and its value sit in
 * neighbouring slots. insertPair grows the array by two, removePair shrinks it by two, and
 * removeAt drops one slot. extractBits reads a group of bits as a number from 0 to 31.
 */
package app.core2;

import app.arrays.ArrayCopies;

public abstract class ArrayUtils {
    // Returns the five bits of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // For value 1000 and shift 5, 1000 >> 5 is 31, and the mask keeps 31.
        return (value >> shift) & 31;
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        int length = array.length;
        Object[] newArr = new Object[length + 2];
        ArrayCopies.copy(array, newArr, 0, index, 6);
        ArrayCopies.copyRange(array, newArr, index + 2, index, length);
        // The key lands at index and the value at index + 1, so index may range from 0 to the old
        // length.
        newArr[index] = key;
        newArr[index + 1] = value;
        return newArr;
    }

    public static final Object[] removeAt(int i, Object[] obj) {
        // The result is one slot shorter. For a 5-element array and i of 1, the four remaining
        // elements keep their order.
        int length = obj.length - 1;
        Object[] objArr = new Object[length];
        ArrayCopies.copy(obj, objArr, 0, i, 6);
        ArrayCopies.copyRange(obj, objArr, i, i + 1, length + 1);
        return objArr;
    }

    public static final Object[] removePair(int index, Object[] entries) {
        // Two slots starting at index are dropped, so a 6-element array with index 2 yields a
        // 4-element result.
        int length = entries.length - 2;
        Object[] result = new Object[length];
        ArrayCopies.copy(entries, result, 0, index, 6);
        ArrayCopies.copyRange(entries, result, index, index + 2, length + 2);
        return result;
    }
}
