// Stand-in for a merged FlowCollector under its obfuscated name (kind 2: predictive-back progress).
package bc;

public class v_2 implements i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The stand-in has no back gestures, so nothing is emitted through here. */
    @Override
    public Object n(Object value, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
