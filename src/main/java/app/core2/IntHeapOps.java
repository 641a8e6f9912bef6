/*
 * Keeps a max-heap in a growable int list, with the root at index 0. Offer adds a value and sifts
 * it up by moving parents down into the hole. Poll takes the root value, then removes every
 * further copy of it that rises to the root.
 */
package app.core2;

import ints.GrowableIntList;

/// Max-heap operations on an int list. Offering skips a value equal to the root or the last element.
public abstract class IntHeapOps {
    public static final void offer(GrowableIntList heap, int value) {
        int index;
        if (heap.size != 0) {
            index = heap.size;
            // Only the root and the last slot are compared, so a duplicate elsewhere in the heap
            // is still added.
            if (heap.get(0) == value || heap.get(heap.size - 1) == value) {
                return;
            }
        } else {
            index = 0;
        }
        // The value is appended first so the list grows by one. The loop then fills the hole, and
        // the value is written once, at its final index.
        heap.add(value);
        while (index > 0) {
            // Parent of index i is ((i + 1) >>> 1) - 1. For i = 4, that is (5 >>> 1) - 1 = 1.
            int parent = ((index + 1) >>> 1) - 1;
            int parentValue = heap.get(parent);
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
            index = parent;
        }
        heap.set(index, value);
    }

    public static final int poll(GrowableIntList heap) {
        int size = heap.size;
        // The root is read before any size check, so the heap must hold at least one element.
        int top = heap.get(0);
        // The outer loop repeats while the new root still equals the polled value. For heap [9, 9,
        // 3], both 9s are removed and 9 is returned.
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            int half = count >>> 1;
            int index = 0;
            // Only indices below count / 2 have a left child, so sifting down stops there.
            while (index < half) {
                int current = heap.get(index);
                // Children of index i are 2i + 1 and 2i + 2. For i = 1, they are 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    // When the right child is larger, only it may swap. If it is not above
                    // current, the sift ends without trying the left child.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return top;
    }
}
