// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: a thin subtype
// of the served one and of waiting.Waiter; e is trySend (emit).
package waiter;

public interface z_2 extends waiting.Waiter, kotlinx.coroutines.channels.ProducerScope<Object> {
    default Object e(Object element) {
        return emit(element);
    }
}
