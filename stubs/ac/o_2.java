// Stand-in for kotlinx.coroutines Channel under its obfuscated name: e is trySend, o is receive.
package ac;

public interface o_2 {
    Object e(Object element);

    Object o(cb.d_2 continuation);
}
