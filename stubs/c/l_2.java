// Stand-in for androidx.activity's onEach lambda of the back progress flow under its obfuscated
// name: marks the flow as collected.
package c;

public class l_2 implements mb.p_2 {
    public final nb.r_2 collected;

    public l_2(nb.r_2 collected, cb.d_2 completion) {
        this.collected = collected;
    }

    @Override
    public Object h(Object value, Object continuation) {
        collected.T = true;
        return kotlin.Unit.INSTANCE;
    }
}
