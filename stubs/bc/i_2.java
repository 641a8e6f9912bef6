// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: n is emit(value).
package bc;

public interface i_2 {
    Object n(Object value, cb.d_2 continuation);
}
