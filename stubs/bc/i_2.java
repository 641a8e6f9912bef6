// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: n is emit(value); a
// thin subtype of the served one, whose emit hands on to n.
package bc;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, cb.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n(value, cb.d_2.of(continuation));
    }
}
