// Stand-in for kotlinx.coroutines.flow's collect(flow, collector) under its obfuscated name: j hands
// on to the served Flow.collect.
package bc;

public final class l0_2 {
    private l0_2() {
    }

    public static Object j(kotlinx.coroutines.flow.Flow<Object> flow, i_2 collector, cb.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
