// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package za;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
