// Stand-in for collectAsState's collector under its obfuscated name (an R8-merged FlowCollector, kind
// 2): n(value) puts each value into the produced state.
package w6;

public class a_2 implements bc.i_2 {
    private final Object target;

    public a_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object n(Object value, cb.d_2 continuation) {
        if (target instanceof app.coroutine.c1_2) {
            ((app.coroutine.c1_2) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
