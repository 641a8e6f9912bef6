// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: V is hasNext, kept
// as a field as the compiled code reads it.
package sb;

import java.util.NoSuchElementException;

public final class c_2 extends za.w_2 {
    private final int step;
    private final int last;
    public boolean V;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!V) {
                throw new NoSuchElementException();
            }
            V = false;
        } else {
            next += step;
        }
        return value;
    }
}
