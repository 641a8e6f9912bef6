// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a is collect(collector).
package bc;

public interface h_2 {
    Object a(i_2 collector, cb.d_2 continuation);
}
