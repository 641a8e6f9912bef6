// Stand-in for a camera-pipe merged FlowCollector under its obfuscated name (kind 1: collect into a
// state target); the stand-in camera stack has no state to keep, so emit does nothing.
package b0;

public class t0_2 implements bc.i_2 {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object value, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
