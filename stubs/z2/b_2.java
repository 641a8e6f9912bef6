// Stand-in for Compose runtime's MutableVector under its obfuscated name: T the content array, V the
// size; c is add, k remove.
package z2;

import java.util.Arrays;

public final class b_2 {
    public Object[] T = new Object[16];
    public int V;

    public boolean c(Object element) {
        if (V == T.length) {
            T = Arrays.copyOf(T, V * 2);
        }
        T[V++] = element;
        return true;
    }

    public boolean k(Object element) {
        for (int index = 0; index < V; index++) {
            if (java.util.Objects.equals(T[index], element)) {
                System.arraycopy(T, index + 1, T, index, V - index - 1);
                T[--V] = null;
                return true;
            }
        }
        return false;
    }
}
